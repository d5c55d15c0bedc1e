package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose static helpers share no state with the instance, so they can run before or
 * without onCreate.
 */
public class GreetingActivity extends Activity {

	/**
	 * Never reads paramArray; every sayHello method prints the same text, so the output cannot
	 * tell them apart.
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

	public static void sayHello20(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello21(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello22(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello23(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello24(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello25(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello26(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello27(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello28(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello29(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello30(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello31(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello32(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello33(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello34(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello35(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello36(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello37(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello38(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello39(final String[] paramArray) {
		System.out.println("Hello");
	}

	public static void sayHello40(final String[] paramArray) {
		System.out.println("Hello");
	}

	/**
	 * Runs when Android creates the activity; paramBundle is null on the first start and non-null
	 * after re-creation.
	 */
	@Override
	protected void onCreate(final Bundle paramBundle) {
		// Must stay before setContentView; Android throws if an onCreate override does not call
		// the superclass, and this call restores saved state.
		super.onCreate(paramBundle);
		// The layout is taken from the R class imported from another package, so renaming or
		// removing it there breaks this build.
		setContentView(R.layout.app_mapui24219);
	}

}
