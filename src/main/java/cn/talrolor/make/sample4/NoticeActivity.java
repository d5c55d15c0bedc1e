/*
 * Shows the activity_notice layout when the activity is created and declares twenty-one static
 * printing methods, showNotice01 to showNotice21, each writing "Hello" and a line separator to
 * standard output. All twenty-one bodies are the same, so which one a caller picks does not change
 * what is printed.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class NoticeActivity extends Activity {
    /**
     * Static, so callers use NoticeActivity.showNotice01(...) with no instance and no Context; it
     * returns nothing and declares no checked exception.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice02(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice03(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice04(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice05(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice06(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice07(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice08(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice09(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice10(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice11(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice12(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice13(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice14(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice15(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice16(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice17(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice18(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice19(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice20(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on a first launch and holds saved state when the activity is recreated;
     * it is passed straight to the superclass, and this class reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
    }
}
