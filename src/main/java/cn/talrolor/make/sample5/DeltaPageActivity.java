/*
 * Defines an activity that inflates app_page_delta on creation, plus fourteen static methods that
 * each print Hello. The printers hold no state and do not interact with the activity, so they can
 * be called from anywhere without an instance. Each produces one line whatever args holds.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, and onCreate is its only override.
 */
public class DeltaPageActivity extends Activity {

    /**
     * Sends Hello with a trailing line separator to System.out. args is unused by the body, so
     * null is acceptable.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fourteenth and last printer, with the same output and null tolerance as the first.
     */
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation or recreation. Nothing from savedInstanceState is
     * restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needs to precede setContentView. The base class must finish its own setup first, or the
        // framework raises an error.
        super.onCreate(savedInstanceState);
        // Uses the layout id from the imported cn.apppark.app resource class.
        setContentView(R.layout.app_page_delta);
    }
}
