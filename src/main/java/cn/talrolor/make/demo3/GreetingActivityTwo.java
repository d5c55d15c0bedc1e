/*
 * Sets up this activity's screen from one layout resource when Android creates it, and separately
 * offers eight static methods that each print "Hello" to standard output. The static methods touch
 * no activity state, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class GreetingActivityTwo extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * single line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an activity's onCreate
        // skips it. Only after that can the layout be inflated and attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mjigy13320);
    }
}
