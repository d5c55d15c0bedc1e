/*
 * Shows a screen built from the app_greeting_beta layout and provides eight static helpers that
 * each print Hello on its own line to standard output. The helpers ignore their arguments, keep no
 * state and are not called from onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBetaActivity extends Activity {
    public static void sayHello01(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello02(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello03(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello04(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello05(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello06(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello07(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello08(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The layout id comes from the R class imported from
        // cn.apppark.app.
        setContentView(R.layout.app_greeting_beta);
    }
}
