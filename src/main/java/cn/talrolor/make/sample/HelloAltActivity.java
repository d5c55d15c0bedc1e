/*
 * An Android activity that sets one layout as its screen on creation, plus thirty-three numbered
 * static methods that each print Hello on standard output. The static methods use no instance or
 * field, so they can be called without the activity being created and in any order. Each ignores
 * its String[] argument, so null or empty input changes nothing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * app_wpiea60585
 */
public class HelloAltActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so that Activity's own setup completes, and the framework throws if an
        // onCreate override never reaches the superclass. The saved-state bundle is passed on
        // unread.
        super.onCreate(savedInstanceState);
        // Uses layout app_wpiea60585 from the R class of cn.apppark.ckj10947661. It differs from
        // the layouts named by the other Hello activities in this package, so each activity shows
        // its own screen.
        setContentView(R.layout.app_wpiea60585);
    }


    /**
     * showHello1 through showHello33 share one body: print Hello and a line separator via
     * System.out.println, then return. The number in the name is the only difference.
     */
    public static void showHello1(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] sArr) {
        System.out.println("Hello");
    }

    /**
     * Final numbered method, which like the rest returns nothing a caller can check.
     */
    public static void showHello33(String[] sArr) {
        System.out.println("Hello");
    }


}
