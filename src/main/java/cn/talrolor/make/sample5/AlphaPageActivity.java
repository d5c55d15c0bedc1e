/*
 * Defines an Android activity whose only lifecycle work is to inflate the app_page_alpha layout
 * when it is created. It also has twenty-six static methods that each write the line Hello to
 * standard output. The static methods share no state with the activity or with each other and need
 * no instance, so they can run in any order and any number of times, and each call adds one line.
 * None of them reads its args array, so null, empty or long input gives the same result.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so the page's content comes entirely from the layout set in onCreate and all
 * other state is the framework's.
 */
public class AlphaPageActivity extends Activity {

    /**
     * Writes Hello followed by the platform line separator through System.out.println. Because
     * args is never dereferenced, a null argument does not throw.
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

    /**
     * Has the same body as showGreeting01. None of these methods delegates to another, so editing
     * the text here changes only this method's output.
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Twenty-sixth and last printer. Like the others it is static, so it runs without an activity
     * instance and before or after any lifecycle callback.
     */
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on first creation and again after recreation. savedInstanceState is
     * null on a first launch, and here it is only passed upward, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. The framework requires the superclass call, and an override that
        // skips it fails at runtime.
        super.onCreate(savedInstanceState);
        // Inflates app_page_alpha from the resource class imported from cn.apppark.app rather than
        // from this class's own package. The layout id must therefore exist in that package's
        // resources for this to compile.
        setContentView(R.layout.app_page_alpha);
    }
}
