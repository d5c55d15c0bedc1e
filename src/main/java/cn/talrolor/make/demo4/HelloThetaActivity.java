/*
 * Defines an Android screen whose only lifecycle step is showing one layout, plus a set of static
 * methods that each write Hello to standard output. No field or instance state links the printing
 * methods to the screen. They work whether or not it is ever shown, and their call order does not
 * matter.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * As a subclass of the platform Activity, it must be listed in the app manifest before the system
 * will start it.
 */
public class HelloThetaActivity extends Activity {
    /**
     * The ss parameter is ignored entirely: no element is read, and a null array does not cause an
     * exception.
     */
    public static void printHello1(String[] ss) {
        // println adds the platform line separator, so every call yields exactly one output line;
        // on Android that line goes to logcat.
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same single-statement body as every other printHello method up to printHello37.
     */
    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Overrides the framework hook that the system invokes when it creates this activity; nothing
     * here depends on the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping or moving this call breaks creation, since the platform throws when an
        // activity's onCreate does not reach the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates a layout id from the R class imported from another package, so it compiles only
        // while that resource is defined there.
        setContentView(R.layout.app_vtpli83113);
    }
}
