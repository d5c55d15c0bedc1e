/*
 * Shows a screen built from the app_greeting_alpha layout and offers forty-three static helpers
 * that each print the same greeting to standard output. The helpers and the screen setup never
 * call one another. onCreate only attaches the layout. Every sayHello method is self-contained,
 * keeps no fields and can be called in any order, any number of times, without an instance of the
 * Activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so the static helpers share no state with each other or with a
 * running instance of the screen.
 */
public class GreetingAlphaActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any values all give the same
     * single line of output: Hello.
     */
    public static void sayHello01(String[] args) {
        String msg = "Hello";
        // println adds the line separator, so each call writes exactly one line. On Android,
        // standard output goes to the system log rather than to the screen.
        System.out.println(msg);
    }
    public static void sayHello02(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello03(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello04(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello05(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello06(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello07(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello08(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello09(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * Each helper declares its own local text, so changing the greeting means editing every copy;
     * there is no shared constant to change once.
     */
    public static void sayHello10(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello11(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello12(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello13(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello14(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello15(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello16(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello17(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello18(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello19(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * A String[] parameter does not make this an entry point, because the Java launcher only looks
     * for a method named main.
     */
    public static void sayHello20(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello21(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello22(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello23(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello24(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello25(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello26(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello27(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello28(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello29(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello30(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello31(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello32(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello33(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello34(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello35(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello36(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello37(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello38(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello39(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello40(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello41(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello42(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * Returns nothing, so the printed line is its only effect and callers get no result to check.
     */
    public static void sayHello43(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The system runs this when it creates the screen. savedInstanceState is null on first
     * creation and is passed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity call must come first; if it is skipped, the platform throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window. The id is
        // taken from the R class imported from the cn.apppark.app package, not from this package.
        setContentView(R.layout.app_greeting_alpha);
    }
}
