/*
 * Shows one screen whose whole content comes from a single layout resource, and also carries a set
 * of static methods that each print the same word to standard output. The two parts do not touch
 * each other: the Android framework drives onCreate when the screen is created, while the print
 * methods run only when some caller invokes them by class name, with no instance needed. No fields
 * exist, so the class holds no state across calls or across re-creation of the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only shows its fixed layout.
 */
public class FifthPageActivity extends Activity {

	/**
	 * Static, so calling it neither creates this Activity nor runs any lifecycle callback; on a
	 * device, standard output normally ends up in the system log rather than on screen.
	 */
	public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its args parameter is never read, so any value, including null, leads to the same single
     * printed line.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each new instance, including the fresh instance built
     * after a configuration change such as rotation, so the layout is inflated again each time.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first; Android raises an error if an Activity's onCreate returns
		// without calling super, and the base call restores saved view state when
		// savedInstanceState is not null.
		super.onCreate(savedInstanceState);
		// The id is a compile-time constant from the generated R class of the imported package, so
		// renaming or deleting that layout file breaks the build rather than failing at run time.
		setContentView(R.layout.app_fifth_page);
		
	}


}
