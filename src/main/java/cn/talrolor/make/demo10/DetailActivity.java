/*
 * Defines an Android screen that shows the layout resource app_detail when the framework creates
 * it, plus fourteen static methods that each print "Hello" to standard output. The static methods
 * read no activity state, so they can run without an instance, and before or after onCreate.
 * onCreate is the only method here that the platform lifecycle drives.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    /**
     * Output does not depend on args: null, empty and filled arrays all print the same line, and
     * nothing is returned.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each static method keeps its own string literal, so changing one leaves the other thirteen
     * unchanged.
     */
    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per created instance; savedInstanceState is null on a first
     * start and holds earlier saved state when the activity is re-created, and this code passes it
     * to the superclass without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an exception if an activity's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates app_detail and makes it the content view, so views from that layout can only be
        // looked up after this line has run.
        setContentView(R.layout.app_detail);
    }
}
