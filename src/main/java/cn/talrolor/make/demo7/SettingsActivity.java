/*
 * Defines an Android screen that shows the app_settings layout when created, plus static
 * showSettings methods that print Hello to standard output. Nothing here reads, stores or applies
 * a setting: the String array passed to each method is never inspected, and there are no fields.
 * The static methods can run without an activity instance and in any order, while the framework
 * drives onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
    
    /**
     * showSettings1(new String[]{"theme=dark"}) prints Hello and changes nothing, because the
     * array's contents are never read. A null argument behaves the same.
     */
    public static void showSettings1(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings2(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings3(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings4(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings5(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings6(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings7(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings8(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings9(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings22(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings23(String[] args) {
        System.out.println("Hello");
    }
public static void showSettings24(String[] args) {
        System.out.println("Hello");
    }
/**
 * Calling showSettings25 while the screen is open leaves the displayed layout untouched; it only
 * prints a line.
 */
public static void showSettings25(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws after onCreate returns if it was not
        // called. It goes before setContentView so the base Activity restores state first.
        super.onCreate(savedInstanceState);
        // Inflates the app_settings layout as this screen's view hierarchy. The generated R
        // constant fails compilation if that layout is removed.
        setContentView(R.layout.app_settings);
    }
}
