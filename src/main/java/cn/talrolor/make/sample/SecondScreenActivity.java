/*
 * An Android screen that inflates app_second_screen in onCreate. Alongside it sit twenty static
 * sayHello methods, each printing Hello as a line to standard output. They read no fields and
 * never touch the activity, so they run without an instance and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * The args array is ignored, so null is harmless.
     */
    public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
    /**
     * On Android, standard output is redirected to the system log, so this text shows up there
     * rather than in the user interface.
     */
    public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. If the superclass call is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_screen);
    }
}
