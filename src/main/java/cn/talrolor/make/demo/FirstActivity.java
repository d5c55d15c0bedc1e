/*
 * An Android screen that shows one layout resource when the framework creates it, plus 37 static
 * methods that each write the same greeting line to standard output. The static methods read no
 * instance state, and onCreate does not call them, so they need no Activity instance and can run
 * in any order. Only onCreate depends on the framework lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * Extends the framework Activity class directly, so only the platform's own lifecycle callbacks
 * apply. Like any Activity subclass, it must be declared in the app manifest before it can be
 * started.
 */
public class FirstActivity extends Activity { 
@Override 
  protected void onCreate(Bundle savedInstanceState) { 
   // The superclass call has to stay. The framework throws if an Activity's onCreate returns
   // without calling through to it.
   super.onCreate(savedInstanceState); 
   // The layout id comes from the R class of another package, imported above, so renaming that
   // package or the layout resource breaks compilation here.
   setContentView(R.layout.app_xgyet60725); 
	} 

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * result: the greeting and a line separator on System.out, which Android routes to logcat
     * rather than a console. The signature matches main, but the name does not, so the JVM cannot
     * use it as an entry point.
     */
    public static void printActivityOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne29(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne30(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne31(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne32(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne33(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne34(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne35(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityOne36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All 37 methods share this body, with no shared constant, so a change to the printed text has
     * to be repeated in each of them.
     */
    public static void printActivityOne37(String[] args) {
        System.out.println("Hello");
    }
}
