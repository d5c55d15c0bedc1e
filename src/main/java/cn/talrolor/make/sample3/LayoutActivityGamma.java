/*
 * Inflates its own layout as the activity's screen and declares forty-four static helpers that
 * each print the same fixed word. The helpers share nothing with one another or with the activity,
 * so they can be called without creating the activity. Their declaration order has no effect on
 * what they do.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityGamma extends Activity {
public static void printHello01(String[] args) {System.out.println("Hello");}
public static void printHello02(String[] args) {System.out.println("Hello");}
public static void printHello03(String[] args) {System.out.println("Hello");}
public static void printHello04(String[] args) {System.out.println("Hello");}
/**
 * The number in each helper name does not follow its position in the class. Java binds a static
 * call by name and parameter types, so this order changes nothing at runtime.
 */
public static void printHello16(String[] args) {System.out.println("Hello");}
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
/**
 * Suffixes here reach 47, but not every number from 01 to 47 is taken. Before adding a helper,
 * check the whole list, because reusing a suffix declared further down gives a duplicate-method
 * compile error.
 */
public static void printHello31(String[] args) {System.out.println("Hello");}
public static void printHello17(String[] args) {System.out.println("Hello");}
public static void printHello18(String[] args) {System.out.println("Hello");}
public static void printHello19(String[] args) {System.out.println("Hello");}
public static void printHello20(String[] args) {System.out.println("Hello");}
public static void printHello32(String[] args) {System.out.println("Hello");}
public static void printHello22(String[] args) {System.out.println("Hello");}
public static void printHello23(String[] args) {System.out.println("Hello");}
public static void printHello24(String[] args) {System.out.println("Hello");}
public static void printHello25(String[] args) {System.out.println("Hello");}
public static void printHello26(String[] args) {System.out.println("Hello");}
public static void printHello27(String[] args) {System.out.println("Hello");}
public static void printHello28(String[] args) {System.out.println("Hello");}
public static void printHello29(String[] args) {System.out.println("Hello");}
public static void printHello30(String[] args) {System.out.println("Hello");}
public static void printHello36(String[] args) {System.out.println("Hello");}
public static void printHello41(String[] args) {System.out.println("Hello");}
public static void printHello33(String[] args) {System.out.println("Hello");}
public static void printHello34(String[] args) {System.out.println("Hello");}
public static void printHello35(String[] args) {System.out.println("Hello");}
public static void printHello45(String[] args) {System.out.println("Hello");}
public static void printHello37(String[] args) {System.out.println("Hello");}
public static void printHello38(String[] args) {System.out.println("Hello");}
public static void printHello46(String[] args) {System.out.println("Hello");}
public static void printHello40(String[] args) {System.out.println("Hello");}
/**
 * Like every helper here, this one ignores args, so null is accepted and the output is the same
 * one line.
 */
public static void printHello47(String[] args) {System.out.println("Hello");}
public static void printHello42(String[] args) {System.out.println("Hello");}
public static void printHello43(String[] args) {System.out.println("Hello");}
public static void printHello44(String[] args) {System.out.println("Hello");}
@Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Uses the layout constant from the imported package's R class; if that resource is
       // renamed, this reference fails to compile.
       setContentView(R.layout.app_layout_gamma);
}
}
