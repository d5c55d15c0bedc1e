/*
 * Defines an activity that sets app_page_gamma as its content in onCreate, alongside eight static
 * printers that each write Hello to standard output. The printers share nothing with the activity
 * or each other, need no instance, and ignore args, so call order and input never change their
 * output.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaPageActivity extends Activity {

    /**
     * Outputs Hello and a newline. Passing null for args is harmless because the array is never
     * touched.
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

    /**
     * Eighth and last printer, identical in effect to the first.
     */
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework once per created instance. The saved state bundle is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping the superclass call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Resolves the gamma layout through the resource class imported from cn.apppark.app.
        setContentView(R.layout.app_page_gamma);
    }
}
