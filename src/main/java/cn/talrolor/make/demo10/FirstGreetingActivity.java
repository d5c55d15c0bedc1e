/*
 * An Android activity that, when the system creates it, shows one layout resource. It also carries
 * 27 static helpers, and each one writes the same greeting line to standard output. The helpers
 * read no fields and need no instance, so they can be called in any order and any number of times,
 * even when no activity exists. Only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * Extends the framework Activity class directly, so the screen has only the behaviour that
 * Activity provides plus the layout set in onCreate.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * Every printGreeting method ignores args, so a null array, an empty array or any number of
     * strings all give the same single line. On Android, text written to System.out goes to the
     * system log rather than to a console.
     */
    public static void printGreeting01(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting02(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting03(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting04(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting05(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting06(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting07(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting08(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting09(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting10(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting11(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting12(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting13(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting14(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting15(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting16(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting17(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting18(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting19(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting20(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting21(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting22(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting23(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting24(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting25(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting26(String[] args) {
            System.out.println("Hello");
        }

    /**
     * The last of the 27 helpers. Each helper holds its own copy of the literal, so changing the
     * text here changes only this method's output.
     */
    public static void printGreeting27(String[] args) {
            System.out.println("Hello");
        }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds earlier state after a recreation. It is passed on unchanged.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass call before onCreate returns. Making it first lets
        // Activity restore its own state before the content view is replaced.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.ckj10947661 package, so
        // the resource must exist there or this line does not compile.
        setContentView(R.layout.app_ydalx91899);
    }
}
