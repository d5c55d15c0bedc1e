/*
 * Combines an Android screen whose onCreate shows the app_first_page layout with twenty-nine
 * static methods that each print the same fixed word on its own line. The static methods touch no
 * activity state and can run without an instance or a created activity; only onCreate is driven by
 * the platform lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class FirstPageActivity extends Activity {
    /**
     * The argument is ignored, so passing null does not throw; each call writes the word plus the
     * line separator.
     */
    public static void printHelloW01(String[] input) {
        // PrintStream.println reports write failures through checkError rather than throwing, so
        // this call raises no I/O error to its caller.
        System.out.println("Hello");
    }

    public static void printHelloW02(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW03(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW04(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW05(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW06(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW07(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW08(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW09(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW10(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW11(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW12(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW13(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW14(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW15(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW16(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW17(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW18(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW19(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW20(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW21(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW22(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW23(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW24(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW25(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW26(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW27(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW28(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloW29(String[] input) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is being created; savedInstanceState is null on a
     * fresh start and holds saved state after recreation, and here it is passed on unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity requires the superclass call and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the app_first_page layout resource and makes it the window content; views in it
        // can only be looked up after this call.
        setContentView(R.layout.app_first_page);
    }

}
