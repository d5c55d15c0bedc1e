/*
 * Displays the app_page_three layout as this activity's screen when the framework creates it.
 * Alongside that, 41 static methods each print the same greeting line to standard output. The
 * print methods and the lifecycle method share no fields or state. A print method can run before,
 * during or after the activity exists and has no effect on what the screen shows. The only
 * ordering rule is inside onCreate: the superclass call comes before the layout is set.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain framework Activity with no fields of its own. Each re-creation builds a fresh instance
 * that starts from the layout alone.
 */
public class PageThreeActivity extends Activity {

    /**
     * Public and static, so any class can call it through the class name without an activity. The
     * argument array is ignored, so null and empty arrays behave alike.
     */
    public static void printHello01(java.lang.String[] args) {
        // Writes the greeting and a line separator to the current System.out. Nothing is returned,
        // and no state changes.
        System.out.println("Hello");
    }

    public static void printHello02(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other print method in this class. Changing the greeting for all of them
     * means editing each literal, because they share no constant.
     */
    public static void printHello30(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final print method. Like the others, it does not interact with onCreate or the layout.
     */
    public static void printHello41(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point, invoked by the framework on the main thread when the activity
     * instance is created. It is not meant to be called directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state on unchanged. The framework requires this call and raises an
        // exception if an override skips it.
        super.onCreate(savedInstanceState);
        // Sets the screen from the generated resource ID. If the layout file is renamed or
        // removed, this reference no longer resolves and the class will not build.
        setContentView(R.layout.app_page_three);

    }

}
