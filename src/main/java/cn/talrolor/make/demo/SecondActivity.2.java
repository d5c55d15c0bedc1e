package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows R.layout.activity_second. The forty-three static methods below are independent of any
 * instance and run without the activity being created.
 */
public class SecondActivity extends Activity {

    /**
     * args is never read, so null, empty or large arrays all behave the same: one line of fixed
     * text goes to standard output.
     */
    public static void printActivityTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo29(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo31(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo32(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo33(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo34(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo35(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo36(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo37(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo38(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo39(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo40(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo41(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo42(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null the first time
     * and holds the saved state when the activity is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; Android raises an error for an activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Resolved through cn.apppark.app.R, so the activity_second layout must be present in that
        // resource set for the build to succeed.
        setContentView(R.layout.activity_second);
    }
}
