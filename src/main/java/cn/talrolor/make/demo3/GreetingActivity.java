package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 问候活动
 * 功能：创建时加载布局；静态方法打印固定文本
 */
public class GreetingActivity extends Activity {

    /**
     * Static, so it needs no activity instance; output does not depend on flag, and null is
     * accepted.
     */
    public static void printGreeting01(String[] flag) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] flag) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] flag) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] flag) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] flag) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] flag) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws once creation ends.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
