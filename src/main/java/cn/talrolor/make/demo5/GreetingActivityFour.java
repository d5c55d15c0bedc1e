/*
 * An Android screen that shows one layout resource when the activity is created, plus twenty-five
 * static methods that each write the same fixed line to standard output. The static methods keep
 * no state and never touch an activity instance, so they can be called from anywhere without this
 * screen existing, and none of them reads its argument. On the lifecycle side, onCreate hands
 * control to the framework first and then sets the content view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * Extends the framework Activity directly, so the system can only launch it if it is declared in
 * the app manifest like any other activity.
 */
public class GreetingActivityFour extends Activity {
    /**
     * Prints "Hello" and a line separator on every call. The names array is never read, so null,
     * empty or any other input all produce the same single line.
     */
    public static void showGreeting01(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation and again after a configuration change recreates the
     * screen; the bundle is null on a first launch and non-null when state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity subclass skips the super
        // call, and this call also brings back saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class. No view is built in code, so replacing
        // this id changes everything the screen shows.
        setContentView(R.layout.app_budoo14223);
    }

}
