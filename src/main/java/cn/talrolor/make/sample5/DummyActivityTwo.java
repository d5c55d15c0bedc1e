/*
 * Activity that shows one layout on creation, with a long run of static helpers whose bodies are
 * identical: each ignores its argument and prints Hello. The sibling Activity classes print the
 * same text, so the output alone cannot show which method or class ran.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityTwo extends Activity {
    /**
     * The C-style declaration String args[] is the same type as String[] args. The parameter is
     * never read, so callers may pass null.
     */
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    /**
     * println on System.out appends the line separator, so every call yields exactly one output
     * line.
     */
    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello31(String args[]) {
        System.out.println("Hello");
    }

    /**
     * On Android, text written to System.out goes to the system log rather than to any screen
     * element.
     */
    public static void printHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello39(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello40(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello41(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello42(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello43(String args[]) {
        System.out.println("Hello");
    }

    /**
     * DummyActivityThree also has a helper with this name, so calls must name the class to pick
     * one.
     */
    public static void printHello44(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The framework checks that the superclass onCreate ran
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets app_layout_two as the content on every creation, including after a rotation or
        // other re-creation.
        setContentView(R.layout.app_layout_two);
    }
}
