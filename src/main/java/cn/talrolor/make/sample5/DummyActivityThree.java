/*
 * Activity that sets its content to one layout when created and carries static helpers that each
 * write Hello and a line separator to standard output. The helpers share no state with each other
 * or with the Activity, so they work whether or not any instance exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityThree extends Activity {
    /**
     * A helper in DummyActivityTwo has the same simple name. Both are static members of different
     * classes, so their class qualifiers tell them apart and they never clash.
     */
    public static void printHello44(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello45(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello46(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello47(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello48(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello49(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello50(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello51(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello52(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello53(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello54(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello55(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello56(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello57(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello58(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello59(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls give identical output, because the body only prints a literal and keeps
     * nothing between calls.
     */
    public static void printHello60(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello61(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello62(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello63(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello64(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello65(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello66(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello67(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if onCreate returns without it, so it
        // stays first.
        super.onCreate(savedInstanceState);
        // Inflates app_layout_three from the imported R class. savedInstanceState is not
        // consulted, so a restored Activity shows the same fresh layout.
        setContentView(R.layout.app_layout_three);
    }
}
