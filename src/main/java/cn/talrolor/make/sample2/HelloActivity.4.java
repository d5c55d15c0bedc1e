package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose static helpers never touch the instance, so they can be called before or without
 * the activity being created.
 */
public class HelloActivity extends Activity {

	/**
	 * Never reads paramArray and prints the same text as every other sayHello method.
	 */
	public static void sayHello1(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello8(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello9(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello10(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello11(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello12(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello13(final String[] paramArray) {
		System.out.println("Hello");
	}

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

	/**
	 * Android calls this when the activity is created; paramBundle is null on the first start and
	 * holds saved state on re-creation.
	 */
	@Override
	protected void onCreate(final Bundle paramBundle) {
		// The superclass call must come first; Android throws if an override of onCreate skips it,
		// and it restores saved view state from paramBundle.
		super.onCreate(paramBundle);
		// The layout comes from the R class imported from another package, so it must exist in
		// that package's resources or the build fails.
		setContentView(R.layout.app_xvwav63864);
	}

}
