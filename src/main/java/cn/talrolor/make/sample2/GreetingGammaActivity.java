/*
 * Sets up a screen from the app_greeting_gamma layout and holds six static helpers that each print
 * Hello as one line to standard output, ignoring their arguments and sharing no state. onCreate
 * calls the base class first, then inflates the layout; it never calls the helpers.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingGammaActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_gamma);
    }
}
