/*
 * A second Android activity. It shows a different layout from FirstGreetingActivity and also
 * carries 35 static helpers that each print the same greeting line. Neither activity extends the
 * other, so identically named helpers in the two classes are separate methods. A call uses
 * whichever class it names. The helpers keep no state and need no instance; only onCreate runs
 * inside the activity lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * Extends the framework Activity directly, with onCreate as its only lifecycle override.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * The 24 printGreeting methods ignore args, so null or empty input is fine. Each call writes
     * one line, which goes to the system log on Android.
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

    /**
     * Placed among the static helpers, but it is the only instance method. The framework calls it
     * when the activity is created, with savedInstanceState set to null on a fresh start.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must happen before this method returns, or the framework raises an
        // error. Making it first lets Activity restore its state before the view is set.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from FirstGreetingActivity, so the two screens show different
        // content. The R class comes from the cn.apppark.ckj10947661 package.
        setContentView(R.layout.app_susfv89507);
    }

    /**
     * The printSecond methods, numbered 01 to 11, print exactly the same text as the printGreeting
     * methods. The two naming groups give identical output.
     */
    public static void printSecond01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last helper. Like every other static method here, it does not need an activity instance,
     * so calling it does not start or affect the screen.
     */
    public static void printSecond11(String[] args) {
        System.out.println("Hello");
    }
}
