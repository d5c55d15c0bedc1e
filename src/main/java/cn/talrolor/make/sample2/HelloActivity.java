/*
 * An Android screen that shows the hello layout when created, together with static helpers that
 * each print Hello to standard output and ignore their String array argument. The helpers keep no
 * state, need no call order and do not need an instance of the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class is used both as a framework-launched screen and as a holder for static print helpers.
 * The two roles share no data.
 */
public class HelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before the layout is set so that the framework's setup and any
		// restore from the bundle come first. Omitting it makes Android throw when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// Inflates the hello layout as this screen's content. Views from it can be looked up only
		// after this line.
		setContentView(R.layout.app_hello);
	}

	public static void sayHello1(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] s) {
		System.out.println("Hello");
	}

    /**
     * values[] is the older array syntax and is the same type as String[]. Callers pass an
     * ordinary String array, or null, with the same result.
     */
    public static void printMessage01(String values[]) { System.out.println("Hello"); }

    public static void printMessage02(String values[]) { System.out.println("Hello"); }

    public static void printMessage03(String values[]) { System.out.println("Hello"); }

    public static void printMessage04(String values[]) { System.out.println("Hello"); }

    public static void printMessage05(String values[]) { System.out.println("Hello"); }

    public static void printMessage06(String values[]) { System.out.println("Hello"); }

    public static void printMessage07(String values[]) { System.out.println("Hello"); }

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Marking the parameter final only stops this body from reassigning it. It does not change the
	 * method signature, so sayHello14 cannot be overloaded with a non-final String[] version.
	 */
	public static void sayHello14(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello15(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello16(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello17(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello18(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello19(final String[] paramArray) {
		System.out.println("Hello");
	}
}
