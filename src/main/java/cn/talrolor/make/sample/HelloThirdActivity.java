/*
 * An Android activity that shows one layout on creation, with ten numbered static methods that
 * each print Hello and ignore their String[] argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * app_pjhfq80912
 */
public class HelloThirdActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call, which must come before the content view is set.
        super.onCreate(savedInstanceState);
        // Shows layout app_pjhfq80912 from the R class of cn.apppark.ckj10947661.
        setContentView(R.layout.app_pjhfq80912);
    }


    /**
     * showHello1 to showHello10 are interchangeable: each gives one Hello line per call, keeps no
     * state and can be called in any order.
     */
    public static void showHello1(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] sArr) {
        System.out.println("Hello");
    }

    /**
     * Last of the ten, with the same output as the first.
     */
    public static void showHello10(String[] sArr) {
        System.out.println("Hello");
    }


}
