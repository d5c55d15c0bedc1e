/*
 * Declares an Android screen that shows the activity_alert layout when the system creates it, plus
 * thirty-four static methods numbered 01 to 34 that each write the line "Hello" to standard
 * output. The static methods share no state with each other or with any activity instance. They
 * can therefore be called in any order, from any thread, and without the activity ever being
 * started. The only ordering rule in the file is inside onCreate, where the superclass call comes
 * before the layout is set.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, instances are created by the Android framework, which then drives
 * onCreate; the static helpers below work the same whether or not an instance exists.
 */
public class AlertActivity extends Activity {
    /**
     * The args array is not read, so an empty array or null gives the same single line of output;
     * the String[] parameter only mirrors a main signature and does not make this an entry point.
     */
    public static void showAlert01(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is routed to the system log, so these lines show up in logcat
     * rather than on the screen.
     */
    public static void showAlert03(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert04(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert05(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert06(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert07(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert08(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert09(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert10(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert11(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert12(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert13(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert14(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert15(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert16(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert17(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert18(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert19(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert20(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert21(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert22(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert23(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert24(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert25(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert26(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert27(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert28(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert29(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert30(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert31(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert32(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert33(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android requires super.onCreate to be called from this override, and the framework throws
     * when the activity starts if it is skipped; setting the layout comes after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app rather than this package, so the layout id resolves
        // against that package's generated resources; changing the app namespace means changing
        // that import.
        setContentView(R.layout.activity_alert);
    }
}
