/*
 * Provides an Android activity that shows the app_page_beta layout, together with thirty-four
 * static methods that each print the line Hello. The activity part runs only through the
 * framework's onCreate callback. The static part runs only when called directly and touches
 * neither the activity nor any shared field. Call order therefore never matters, and repeated
 * calls just repeat the line. The args parameter of each printer is ignored, so its length or
 * nullness has no effect.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields or other callbacks, so between creation and destruction its behaviour is whatever
 * Activity provides by default.
 */
public class BetaPageActivity extends Activity {

    /**
     * Prints Hello on its own line. Since PrintStream.println is synchronized, concurrent callers
     * each produce whole lines rather than mixed characters.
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

    /**
     * Has a body identical to showGreeting01, so every printer here can be swapped for any other
     * without changing output.
     */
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

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The methods from here to showGreeting34 are still plain statics with the same single
     * println. Numbering continues past the twenty-six found in the sibling alpha page.
     */
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Thirty-fourth and last printer. Like every one before it, it returns nothing and throws
     * nothing for any args value.
     */
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this once per activity instance creation. It is not called for a
     * resumed instance, so the layout is set exactly once per instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first. Omitting it makes the framework reject the activity
        // when it starts.
        super.onCreate(savedInstanceState);
        // The id comes from R in cn.apppark.app, so the beta layout must be defined there.
        // Replacing the content view later would discard this inflated hierarchy.
        setContentView(R.layout.app_page_beta);
    }
}
