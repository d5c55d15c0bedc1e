/*
 * An Android activity that shows a single layout when it is created. It also carries static
 * helpers that print a fixed greeting and need no activity instance or lifecycle state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SaluteActivity extends Activity {

    public static void printSalute1(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printSalute2(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printSalute3(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printSalute4(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printSalute5(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; the framework throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sbyph94897);
    }

}
