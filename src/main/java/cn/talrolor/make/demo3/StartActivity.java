/*
 * Defines an Android Activity that sets its layout when created, plus thirteen static methods that
 * each print Hello as one line and touch neither the activity nor any shared state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 启动活动
 * 功能：创建时加载布局；静态方法打印固定文本
 */
public class StartActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; the flag array is not read.
     */
    public static void printStart01(String[] flag) {
        System.out.println("Hello");
    }

    public static void printStart02(String[] flag) {
        System.out.println("Hello");
    }

    public static void printStart03(String[] flag) {
        System.out.println("Hello");
    }

    public static void printStart04(String[] flag) {
        System.out.println("Hello");
    }

    public static void printStart05(String[] flag) {
        System.out.println("Hello");
    }

    public static void printStart06(String[] flag) {
        System.out.println("Hello");
    }

    public static void printStart07(String[] flag) {
        System.out.println("Hello");
    }

    public static void printStart08(String[] flag) {
        System.out.println("Hello");
    }

    public static void printStart09(String[] flag) {
        System.out.println("Hello");
    }

    public static void printStart10(String[] flag) {
        System.out.println("Hello");
    }

    public static void printStart11(String[] flag) {
        System.out.println("Hello");
    }

    public static void printStart12(String[] flag) {
        System.out.println("Hello");
    }

    public static void printStart13(String[] flag) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Android throws SuperNotCalledException when an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and sets it as this activity's content view.
        setContentView(R.layout.app_start);
    }
}
