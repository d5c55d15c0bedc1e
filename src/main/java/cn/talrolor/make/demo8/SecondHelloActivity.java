/*
 * An Android screen that shows the layout resource app_second_hello when the framework creates it.
 * It also carries 34 static methods, sayHello01 through sayHello34, and each one prints "Hello" as
 * one line on standard output. These static methods never touch the activity, its layout or its
 * lifecycle. They can be called from anywhere without the screen existing and have no effect on
 * what it shows. The only instance behaviour is onCreate, so the screen has no state of its own
 * beyond what Activity keeps.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Being an Activity, this class is started by the system through an intent rather than constructed
 * by callers. It must be declared in the app manifest for that to work.
 */
public class SecondHelloActivity extends Activity{
	
	/**
	 * The args array is never read, so null or empty input prints the same single "Hello" line.
	 * Write failures only set the PrintStream error flag and do not throw.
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
	
	/**
	 * Methods from here to sayHello34 match the earlier ones exactly. Their numbering selects
	 * nothing and is not tied to the layout.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once per creation of the activity, including after a configuration
	 * change such as rotation, which recreates the instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before the layout is set because the framework requires it. It passes
		// on savedInstanceState, which is null on first launch and holds saved view state after
		// recreation.
		super.onCreate(savedInstanceState);
		// This inflates app_second_hello from the generated R class in cn.apppark.app and makes it
		// the whole content of the window, replacing any earlier content.
		setContentView(R.layout.app_second_hello);
	}
}
