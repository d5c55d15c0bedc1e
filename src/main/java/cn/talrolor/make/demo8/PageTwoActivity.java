/*
 * Defines an Android activity that shows the app_page_two layout on creation, alongside twenty-two
 * static methods that each print Hello to standard output; the methods and the lifecycle code
 * don't interact.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageTwoActivity extends Activity {
    /**
     * args is never read and no instance is needed, so the call works with null and outside any
     * lifecycle state.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final sayHello method, number 22, with the same single-line output as the rest.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system invokes this, not app code. The Bundle may be null on first launch, and
     * super.onCreate handles that case.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Without this call Android fails the activity launch, since the base class must run its
        // own setup.
        super.onCreate(savedInstanceState);
        // Uses the app_page_two resource id from cn.apppark.app.R. To change what this screen
        // shows, edit that layout resource, not this class.
        setContentView(R.layout.app_page_two);
    }
}
