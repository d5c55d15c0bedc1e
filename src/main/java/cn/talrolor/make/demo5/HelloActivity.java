/*
 * Defines an Android Activity whose onCreate first lets the framework set up the activity and then
 * shows one layout resource as its screen. Next to it are forty static methods that each print the
 * same greeting line to System.out. They share no state with the activity or with each other, so
 * they can run without an activity instance and in any order. On Android, System.out output is
 * routed to logcat under the tag System.out, so that is where these lines show up rather than on
 * screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * The activity must be declared in the app manifest for the system to start it; the static print
 * methods do not need that or any instance.
 */
public class HelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android requires Activity subclasses to call super.onCreate
        // and throws SuperNotCalledException if it is left out. savedInstanceState is null on a
        // first launch and carries saved state when the activity is recreated, for example after a
        // rotation; only the superclass receives it here.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole window content. Because onCreate
        // runs again on every recreation, the layout is inflated fresh each time, and any earlier
        // view tree is discarded.
        setContentView(R.layout.app_xkwoc29860);
    }

    /**
     * Static and independent of the activity, so it can be called from any thread, including off
     * the UI thread, since it touches no views.
     */
    public static void printHello01(String[] args) {
        // On a device this line lands in logcat at info level, not on the screen shown by the
        // layout above.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output does not depend on args, so null is as good as an empty array.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write raises no exception, because PrintStream records the error for checkError
     * instead.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the forty greeting methods; calling each of them once prints forty identical
     * lines.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
}
