/*
 * Shows one screen built from the app_greeting_four layout, and separately offers thirty-three
 * static methods that each write the line "Hello" to standard output. The static methods share no
 * state with each other or with the activity instance, so they can be called in any order without
 * creating or starting the activity. The only lifecycle work is in onCreate, which passes the
 * saved state to the framework and then inflates the layout.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it has to be declared in the app manifest before the system can launch
 * it; the static helpers below do not depend on that.
 */
public class GreetingFourActivity extends Activity {
    /**
     * Every sayHello method here ignores args, so null, an empty array or any other array gives
     * the same result: one "Hello" line. On Android, System.out is redirected to the system log
     * rather than the screen.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per created instance; savedInstanceState is null on a fresh start
     * and holds earlier state after recreation, such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity raises an error when an override
        // skips it and it restores framework-managed state.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.apppark.app, so app_greeting_four
        // must exist in that package's resources or the build fails.
        setContentView(R.layout.app_greeting_four);
    }
}
