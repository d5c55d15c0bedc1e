/*
 * Shows one layout resource when the activity starts, and offers ten static methods that each
 * print "Hello" while ignoring their argument; the methods share no state with each other or with
 * the activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class GreetingActivityOne extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup has to run before the layout is set and must not be skipped; the
        // saved-state bundle is only passed through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rksff81974);
    }

}
