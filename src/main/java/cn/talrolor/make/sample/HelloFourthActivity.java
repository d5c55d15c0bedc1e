/*
 * An Android activity that shows a single layout when created and carries twenty-nine numbered
 * static methods, each printing Hello to standard output. The activity and the methods share no
 * state, so the printers run without an instance and in any order. The String[] parameters are
 * never read, so any array, null included, gives the same line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * app_ncqvg93771
 */
public class HelloFourthActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the base activity state exists when
        // the content is set. The framework rejects an override that skips this call.
        super.onCreate(savedInstanceState);
        // Sets layout app_ncqvg93771 from the R class of cn.apppark.ckj10947661 as the whole
        // content view, and nothing else configures the screen.
        setContentView(R.layout.app_ncqvg93771);
    }


    /**
     * Each showHello method, 1 to 29, prints Hello once per call, so two calls give two identical
     * lines in call order.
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

    /**
     * showHello15 takes the same path as every other method here, with no branch on its input.
     */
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

    /**
     * Last in the series, with behaviour matching showHello1 exactly.
     */
    public static void showHello29(String[] sArr) {
        System.out.println("Hello");
    }


}
