package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose static print methods each write the fixed line Hello to standard output. None of
 * them reads args, so a null or empty array gives the same result.
 */
public class HelloActivity extends Activity {

    public static void printHello1(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call through to the superclass. Without it, the activity
        // fails with SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call has set it as the content.
        setContentView(R.layout.app_blklo18445);
    }

}
