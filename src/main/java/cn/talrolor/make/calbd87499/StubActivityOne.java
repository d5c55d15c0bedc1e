/*
 * Declares an Android Activity that shows one layout in onCreate, plus seven static printHello
 * methods. Each of those methods prints "Hello" as one line and has no link to the activity's
 * state.
 */
package cn.talrolor.make.calbd87499;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityOne extends Activity {
    /**
     * The args parameter is never read, so any array, including null, yields the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The bundle is null on first creation and is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws SuperNotCalledException if an Activity's onCreate
        // leaves out the superclass call.
        super.onCreate(savedInstanceState);
        // The layout comes from the cn.apppark.app R class. A missing resource is a compile error
        // rather than a runtime failure.
        setContentView(R.layout.app_cbebg18948);
    }
}
