/*
 * Displays one screen built from a layout resource and carries forty-seven static print helpers
 * that never touch the activity. Android calls onCreate once per instance. The helpers can be
 * called at any time, with or without an instance and in any order, and each produces the same
 * single output line whatever its argument or number suffix.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain Activity, which the framework constructs reflectively, so it needs a
 * no-argument constructor; the implicit default constructor supplies one here.
 */
public class LayoutActivityBeta extends Activity {
/**
 * The args parameter is never read, so passing null or an empty array behaves the same; println
 * appends the line separator after the word.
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
public static void printHello20(String[] args) {System.out.println("Hello");}
public static void printHello21(String[] args) {System.out.println("Hello");}
public static void printHello22(String[] args) {System.out.println("Hello");}
public static void printHello23(String[] args) {System.out.println("Hello");}
public static void printHello24(String[] args) {System.out.println("Hello");}
public static void printHello25(String[] args) {System.out.println("Hello");}
public static void printHello26(String[] args) {System.out.println("Hello");}
public static void printHello27(String[] args) {System.out.println("Hello");}
public static void printHello28(String[] args) {System.out.println("Hello");}
public static void printHello29(String[] args) {System.out.println("Hello");}
public static void printHello30(String[] args) {System.out.println("Hello");}
public static void printHello31(String[] args) {System.out.println("Hello");}
public static void printHello32(String[] args) {System.out.println("Hello");}
public static void printHello33(String[] args) {System.out.println("Hello");}
public static void printHello34(String[] args) {System.out.println("Hello");}
public static void printHello35(String[] args) {System.out.println("Hello");}
public static void printHello36(String[] args) {System.out.println("Hello");}
public static void printHello37(String[] args) {System.out.println("Hello");}
public static void printHello38(String[] args) {System.out.println("Hello");}
public static void printHello39(String[] args) {System.out.println("Hello");}
public static void printHello40(String[] args) {System.out.println("Hello");}
public static void printHello41(String[] args) {System.out.println("Hello");}
public static void printHello42(String[] args) {System.out.println("Hello");}
public static void printHello43(String[] args) {System.out.println("Hello");}
public static void printHello44(String[] args) {System.out.println("Hello");}
public static void printHello45(String[] args) {System.out.println("Hello");}
public static void printHello46(String[] args) {System.out.println("Hello");}
/**
 * Suffixes run from 01 through 47 with none repeated. A new helper needs an unused suffix, since a
 * second method with the same name and parameter list will not compile.
 */
public static void printHello47(String[] args) {System.out.println("Hello");}
/**
 * Overriding this lifecycle hook is how the layout gets attached. savedInstanceState is null on
 * first launch and non-null after recreation, and here it is only forwarded to the superclass, not
 * read.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Inflates the layout from the R class of the imported package, so the layout must be
       // defined in that package's resources. View state saved under view IDs is restored onto
       // these views later in the lifecycle.
       setContentView(R.layout.app_layout_beta);
}
}
