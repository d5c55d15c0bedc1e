/*
 * Same pattern as the other greeting activities, with forty-one static methods that each print
 * "Hello" and an onCreate that shows the app_greeting_one layout. No fields exist, so nothing
 * links the static printers to the activity's lifecycle, and each method can be called on its own
 * from any thread.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Launched by the system like any Activity, while its static members are usable as plain utility
 * calls that need no Context.
 */
public class GreetingOneActivity extends Activity {
    /**
     * The argument is never read, so a null array is fine; println adds the platform line
     * separator after "Hello", giving exactly one line per call.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Identical in behaviour to its siblings; choosing one sayHello over another changes nothing
     * in the output.
     */
    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello36(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello37(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello38(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello39(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello40(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello41(String args[]) {
        // Because PrintStream.println is synchronized, calls made from several threads at once
        // still produce whole "Hello" lines, although their order is not fixed.
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point; the state bundle is forwarded unchanged and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_one and makes it the window content; the view hierarchy exists
        // only after this call returns.
        setContentView(R.layout.app_greeting_one);
    }
}
