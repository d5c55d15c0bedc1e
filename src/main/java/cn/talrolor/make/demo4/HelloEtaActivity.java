/*
 * An Android screen that shows a single fixed layout when created, along with static methods that
 * each print the line Hello to standard output. The static methods read no fields and need no
 * activity instance. They can run in any order and any number of times, even if the screen is
 * never opened.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class HelloEtaActivity extends Activity {
    /**
     * Never reads ss, so null, empty or long arrays all behave alike. PrintStream keeps write
     * errors internal, so the call does not throw on a failed write.
     */
    public static void printHello1(String[] ss) {
        // Android routes System.out into the system log, so each call adds one line visible in
        // logcat rather than on a console.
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

    /**
     * The bodies of printHello1 through printHello37 are identical, so calling any one of them has
     * the same visible effect.
     */
    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }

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
     * The system calls this on each creation, including re-creation after a configuration change.
     * savedInstanceState is null on a first launch and is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run first, because the platform checks that the superclass onCreate was
        // called and throws otherwise.
        super.onCreate(savedInstanceState);
        // The id is taken from the R class of cn.apppark.ckj10947661, so the layout must exist in
        // that package's resources or the build fails.
        setContentView(R.layout.app_trwyn46303);
    }
}
