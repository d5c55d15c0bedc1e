/*
 * The largest of the greeting activities, with forty-six static methods that each emit one "Hello"
 * line, plus an onCreate that shows the app_greeting_two layout. The methods hold no state and
 * return nothing, so their only effect is the text written to System.out. The activity's lifecycle
 * and the static calls are independent: calling a sayHello method neither starts this screen nor
 * needs it to be running.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Any change to the screen goes in onCreate or the layout resource, because the static methods
 * cannot reach an instance.
 */
public class GreetingTwoActivity extends Activity {
    /**
     * Takes a String array that is never read, so null or empty input cannot fail here. The single
     * println call writes "Hello" plus a line separator to System.out, which Android sends to the
     * log.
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
    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each method in this run behaves exactly like sayHello01; a call to sayHello17 and a call to
     * sayHello01 leave the same trace in the output.
     */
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
    /**
     * PrintStream synchronizes println, so a whole "Hello" line is written atomically even when
     * several threads call these methods at once.
     */
    public static void sayHello41(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello42(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello43(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello44(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello45(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello46(String args[]) {
        // The last static printer; nothing after it depends on how many there are.
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created or recreated; the bundle is passed
     * through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView so the base Activity finishes its setup before the views
        // are inflated.
        super.onCreate(savedInstanceState);
        // Uses the app_greeting_two ID from the imported R class; after this call the layout's
        // views can be looked up.
        setContentView(R.layout.app_greeting_two);
    }
}
