/*
 * Defines an Android screen whose onCreate shows the activity_third layout, alongside static
 * methods that each print "Hello" to standard output. The static methods use no Activity state and
 * can be called from any thread without the screen existing. The platform drives onCreate when the
 * activity is created or recreated.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {

    /**
     * args is never read, so null is fine. The String[] shape mirrors main, but Android starts
     * activities through lifecycle callbacks, not through methods like this one.
     */
    public static void printActivityThree01(String[] args) {
        // println writes the five characters of "Hello" and a line separator to System.out, which
        // on Android is normally forwarded to the system log rather than to a console.
        System.out.println("Hello");
    }

    public static void printActivityThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree26(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree27(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree28(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree29(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree30(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree31(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree32(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThree33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android throws an exception if an override of onCreate does
        // not call through to super, and the superclass uses the saved state for its own
        // restoration.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window here so the views exist before the platform restores
        // their saved state, which happens after onCreate returns.
        setContentView(R.layout.activity_third);
    }
}
