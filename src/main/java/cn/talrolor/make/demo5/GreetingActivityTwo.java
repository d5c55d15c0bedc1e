/*
 * An Android screen that sets one layout resource as its content when created, and carries
 * forty-seven static methods that each write "Hello" plus a line separator to standard output. The
 * methods take a names array but never read it, keep no fields, and do not depend on each other or
 * on the activity, so a caller gets the same single line whichever method it picks and whatever it
 * passes. Ten calls, for example, print ten identical lines. The only lifecycle hook is onCreate,
 * which calls the framework implementation before setting the content view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * A direct Activity subclass; like any activity it must appear in the app manifest before the
 * system will start it, and the static methods below can run without it ever being started.
 */
public class GreetingActivityTwo extends Activity {
    /**
     * Writes the fixed text "Hello" to standard output. names may be null or empty because nothing
     * in the body touches it, and nothing is returned.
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

    /**
     * Same behaviour as every other greeting method here: the output never depends on the argument
     * or on earlier calls.
     */
    public static void showGreeting25(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The last of the forty-seven greeting methods and identical to the rest; adding or removing
     * one of them changes nothing else in the class.
     */
    public static void showGreeting47(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework, not by application code; savedInstanceState is null on a first
     * start and holds earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because the framework throws if it is skipped, and
        // it restores the view hierarchy state saved in the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the imported package; all visible content comes
        // from this resource.
        setContentView(R.layout.app_jgldl7184);
    }

}
