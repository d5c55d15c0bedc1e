package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * app_pscef20178
 */
public class HelloActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if a subclass skips this call, so it must stay first, before any
        // view work.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.ckj10947661, so renaming that layout
        // file breaks this line at compile time.
        setContentView(R.layout.app_pscef20178);
    }


    /**
     * The argument is never read, so a null or empty array prints the same fixed line. Every
     * showHello method in this class has this same body.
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

    public static void showHello10(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] sArr) {
        System.out.println("Hello");
    }


}
