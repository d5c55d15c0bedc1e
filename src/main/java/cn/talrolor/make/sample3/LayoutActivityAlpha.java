/*
 * Shows a single screen by inflating one layout resource when the activity is created. The nine
 * static methods beside it share no state with the activity, and each only writes a fixed word as
 * a line to standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityAlpha extends Activity {
public static void printHello01(String[] args) {System.out.println("Hello");}
public static void printHello02(String[] args) {System.out.println("Hello");}
public static void printHello03(String[] args) {System.out.println("Hello");}
public static void printHello04(String[] args) {System.out.println("Hello");}
public static void printHello05(String[] args) {System.out.println("Hello");}
public static void printHello06(String[] args) {System.out.println("Hello");}
public static void printHello07(String[] args) {System.out.println("Hello");}
public static void printHello08(String[] args) {System.out.println("Hello");}
public static void printHello09(String[] args) {System.out.println("Hello");}
@Override
protected void onCreate(Bundle savedInstanceState) {
       // Android throws a SuperNotCalledException if this superclass call is left out.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.app_layout_alpha);
}
}
