/*
 * Defines an Android screen that shows the app_welcome layout when the framework creates it. It
 * also carries forty-six static methods that each print "Hello" to System.out. The static methods
 * run without an activity instance and share nothing with onCreate, so they can be called from
 * anywhere at any time. Only onCreate, which the framework invokes during the activity lifecycle,
 * affects what the user sees.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class extends Activity but adds no fields; its only instance behavior is the onCreate
 * override at the end.
 */
public class WelcomeActivity extends Activity {
    /**
     * Public and static, so any class can call it as WelcomeActivity.greetWelcome01 without
     * holding a reference to a live activity. The args array is not read, and null works.
     */
    public static void greetWelcome01(String[] args) {
        // On Android, System.out is redirected to the system log, so this text appears in logcat
        // and not on screen.
        System.out.println("Hello");
    }

    public static void greetWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is identical to that of greetWelcome01; the numbering gives no ordering or
     * dependency between calls.
     */
    public static void greetWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static variant; like the others it returns void and has no effect beyond the printed
     * line.
     */
    public static void greetWelcome46(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this superclass call makes the framework throw SuperNotCalledException. The
        // call also prepares the activity before the content view is set.
        super.onCreate(savedInstanceState);
        // R.layout.app_welcome is a generated id in the cn.apppark.app R class. After this call
        // the inflated views exist and can be looked up by id.
        setContentView(R.layout.app_welcome);
    }
}
