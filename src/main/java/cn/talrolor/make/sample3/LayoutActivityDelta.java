/*
 * Presents a screen from its own layout resource and bundles nineteen static helpers that each
 * print one constant line. The helpers hold no state, so call order and repetition make no
 * difference to their output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityDelta extends Activity {
/**
 * The args parameter is unused, so any array, including null, gives the same output.
 */
public static void printHello01(String[] args) {System.out.println("Hello");}
public static void printHello02(String[] args) {System.out.println("Hello");}
public static void printHello03(String[] args) {System.out.println("Hello");}
public static void printHello04(String[] args) {System.out.println("Hello");}
public static void printHello05(String[] args) {System.out.println("Hello");}
public static void printHello06(String[] args) {System.out.println("Hello");}
public static void printHello07(String[] args) {System.out.println("Hello");}
public static void printHello08(String[] args) {System.out.println("Hello");}
public static void printHello09(String[] args) {System.out.println("Hello");}
public static void printHello10(String[] args) {System.out.println("Hello");}
public static void printHello11(String[] args) {System.out.println("Hello");}
public static void printHello12(String[] args) {System.out.println("Hello");}
public static void printHello13(String[] args) {System.out.println("Hello");}
public static void printHello14(String[] args) {System.out.println("Hello");}
public static void printHello15(String[] args) {System.out.println("Hello");}
public static void printHello16(String[] args) {System.out.println("Hello");}
public static void printHello17(String[] args) {System.out.println("Hello");}
public static void printHello18(String[] args) {System.out.println("Hello");}
public static void printHello19(String[] args) {System.out.println("Hello");}
@Override
protected void onCreate(Bundle savedInstanceState) {
       // Lets the base Activity do its creation work first, as Android requires, before this
       // subclass attaches its view.
       super.onCreate(savedInstanceState);
       // Replaces the window's content with the inflated layout; calling it again later would swap
       // in a fresh view tree.
       setContentView(R.layout.app_layout_delta);
}
}
