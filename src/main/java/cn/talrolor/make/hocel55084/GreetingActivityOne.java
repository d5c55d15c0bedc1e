/*
 * An Android screen that, once the framework creates it, shows the app_greeting_one layout from
 * the cn.apppark.app resources. It also holds a run of static methods that each print Hello as one
 * line to System.out. The static methods need no Activity instance and share no state with
 * onCreate or with each other, so they can be called in any order, before or after this screen
 * exists.
 */
package cn.talrolor.make.hocel55084;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android builds this class itself when the screen is launched; the static printers below can be
 * reached as GreetingActivityOne.showGreetingNN(...) without that.
 */
public class GreetingActivityOne extends Activity {

    /**
     * Output does not depend on args: a null, empty or filled array all print the same single line
     * Hello, and nothing is returned.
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

    /**
     * Calling a static printer does not start this screen or touch its layout; the two halves of
     * the class are independent.
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when Android creates the screen; savedInstanceState is null on a fresh launch and
     * non-null after a recreation, but only the superclass reads it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so the window is set up first; the ID must exist in the R
        // class of cn.apppark.app or the code will not build.
        setContentView(R.layout.app_greeting_one);
    }

}
