/*
 * Defines an Android screen whose onCreate shows the app_detail layout, alongside a run of static
 * methods that each take a String array, never read it, and print the word Hello to standard
 * output. The static methods touch no activity state and share no fields, so they can be called in
 * any order, from any thread, with or without a live instance. Only onCreate takes part in the
 * activity lifecycle, and the framework calls it, not the code shown here.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    
    /**
     * Because args is never read, a null or empty array behaves the same as a full one:
     * showDetail1(null) still prints one line, Hello. The signature mirrors main, but the name
     * means the JVM never starts a program here, so it runs only when called directly.
     */
    public static void showDetail1(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail2(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail3(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail4(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail5(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail6(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail7(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail8(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail9(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }
public static void showDetail24(String[] args) {
        // Like every other method in the run, the output carries no index, so a printed line
        // cannot tell which showDetail method produced it.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws once onCreate returns if it was
        // skipped. It runs first so the base Activity restores saved state and prepares the window
        // before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the app_detail layout as this screen's whole view hierarchy.
        // R.layout.app_detail is a generated constant, so renaming or removing that layout breaks
        // compilation.
        setContentView(R.layout.app_detail);
    }
}
