/*
 * Shows one layout screen when Android creates this Activity. It also carries a run of public
 * static methods, each of which writes the fixed word Hello to standard output. Those methods
 * share no fields with each other or with the Activity instance. They can run in any order, any
 * number of times, from any class, with no Activity alive. Only onCreate takes part in the
 * Activity lifecycle.
 */
package cn.talrolor.make.eulek20416;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class Dapvdp40704Activity extends Activity {
    /**
     * Has the same parameter shape as a Java main method but never reads the array, so null, an
     * empty array or any contents all give the same single output line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is sent to the system log rather than a console, so this Hello
     * appears in logcat, not on the device screen.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream.println locks the stream for the whole call. Concurrent calls from several
     * threads therefore each produce an unbroken Hello line, though the order of those lines
     * across threads is not fixed.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called on the main thread when the system creates the Activity. savedInstanceState is null
     * on a first launch and holds saved state after a recreation, but only the superclass reads it
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override, because the framework throws if an
        // Activity's onCreate returns without calling the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class generated under another package name. It is set here,
        // before the Activity is first shown, so the window has content when it appears.
        setContentView(R.layout.app_ildcv81052);
    }
}
