/*
 * Shows a screen whose layout comes from the app_greeting resource, and also offers static methods
 * with identical bodies that write the word Hello to standard output. The static methods touch no
 * instance or field, so they can be called without the activity running and in any order. The
 * screen itself is built only when the Android framework creates the activity and calls onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so the system builds and manages its lifecycle; other code
 * starts it through the framework rather than by calling its constructor.
 */
public class GreetingActivity extends Activity {

    /**
     * Static and independent of the activity instance; the lines argument is never read, so a null
     * or empty array produces the same single line.
     */
    public static void printGreeting01(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] lines) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] lines) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires it and throws at runtime
        // if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout from the generated R class of the cn.apppark.app
        // package and makes it this activity's content, replacing any content view set before.
        setContentView(R.layout.app_greeting);
    }
}
