/*
 * An Android Activity whose only lifecycle work is to show the app_settings layout when it is
 * created. The layout comes from the R class in cn.apppark.app, which is imported because it lives
 * in another package. The class also carries forty-one static methods, each printing the fixed
 * line "Hello". They share no fields with each other or with the Activity, so calling one has no
 * effect on the screen or on any other method.
 */
package cn.talrolor.make.every16220;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
    /**
     * The args parameter of every printSettingsNN method is never read, so passing null does not
     * throw. Each call writes exactly one line, and repeated calls simply repeat it.
     */
    public static void printSettings01(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings02(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings03(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings04(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings05(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings06(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings07(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings08(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this and its neighbours can be called without an Activity instance, for
     * example from plain Java code or a test, and they leave nothing behind except the printed
     * line.
     */
    public static void printSettings10(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings11(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings12(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings13(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings14(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings15(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings16(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings17(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings18(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings19(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings20(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings21(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings22(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings23(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings24(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings25(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings26(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings27(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings28(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings29(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the printing helpers; they all behave the same, so changing one leaves the
     * others untouched.
     */
    public static void printSettings31(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings32(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings33(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings34(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings35(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings36(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings37(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings38(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings39(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings40(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework once per creation of this screen; a configuration change such as a
     * rotation runs it again on a new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here, because the base Activity sets up its window in
        // this call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with app_settings; if that layout were renamed, the R
        // reference would stop compiling.
        setContentView(R.layout.app_settings);
    }
}
