/*
 * Shows one layout resource as the content of an Android activity, calling the superclass onCreate
 * first; its seven static methods only print Hello and play no part in that setup.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthLayoutActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Each of these activity classes points at a different R.layout id, so this line alone
        // decides what this screen displays.
        setContentView(R.layout.app_bwhwc74024);
    }
}
