/*
 * Defines an Android screen that shows the layout resource app_home when the framework creates it,
 * plus thirteen static methods that each print "Hello" to standard output. The static methods read
 * no activity state and can be called without an instance, in any order and at any time relative
 * to onCreate.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
    /**
     * args is never read: null, empty and filled arrays all print the same line, and the method
     * returns nothing.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method keeps its own "Hello" literal, so editing one changes only that method's output.
     */
    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when a HomeActivity is created; savedInstanceState is null on a
     * first start and is passed unread to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws an exception if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Views from app_home can be looked up only after this call has made the layout the
        // screen's content.
        setContentView(R.layout.app_home);
    }
}
