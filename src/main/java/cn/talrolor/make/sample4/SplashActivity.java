/*
 * Defines an Android screen that displays the app_splash layout when the framework calls onCreate.
 * It also has nineteen static methods that each print "Hello" to System.out. Those methods need no
 * activity instance and cannot change the screen; they only add a line to the output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
    /**
     * Static and independent of the activity lifecycle, so it can run before, during or after the
     * screen exists. The args array is not read, so null is accepted.
     */
    public static void sayHelloSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSplash19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; Android throws SuperNotCalledException when it is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates the app_splash resource from the generated cn.apppark.app R class as the
        // activity's full content view.
        setContentView(R.layout.app_splash);
    }
}
