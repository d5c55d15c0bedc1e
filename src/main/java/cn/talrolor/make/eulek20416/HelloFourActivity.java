/*
 * Shows a screen built from the app_hello_four layout and carries 48 static helpers, each writing
 * the same Hello line to standard output. The helpers and the lifecycle method share no state. The
 * screen is set up only when Android calls onCreate. The helpers need no instance and can run in
 * any order or any number of times.
 */
package cn.talrolor.make.eulek20416;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so it has to be declared in the app manifest for the
 * system to launch it; it keeps no fields between lifecycle calls.
 */
public class HelloFourActivity extends Activity {

	/**
	 * Never reads args, so null, an empty array or any contents give the same result. For example,
	 * showHello01(null) prints Hello followed by the line separator and returns normally.
	 */
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}

	public static void showHello02(String[] args){
		System.out.println("Hello");
	}

	public static void showHello03(String[] args){
		System.out.println("Hello");
	}

	public static void showHello04(String[] args){
		System.out.println("Hello");
	}

	public static void showHello05(String[] args){
		System.out.println("Hello");
	}

	public static void showHello06(String[] args){
		System.out.println("Hello");
	}

	public static void showHello07(String[] args){
		System.out.println("Hello");
	}

	public static void showHello08(String[] args){
		System.out.println("Hello");
	}

	public static void showHello09(String[] args){
		System.out.println("Hello");
	}

	public static void showHello10(String[] args){
		System.out.println("Hello");
	}

	public static void showHello11(String[] args){
		System.out.println("Hello");
	}

	public static void showHello12(String[] args){
		System.out.println("Hello");
	}

	public static void showHello13(String[] args){
		System.out.println("Hello");
	}

	public static void showHello14(String[] args){
		System.out.println("Hello");
	}

	public static void showHello15(String[] args){
		System.out.println("Hello");
	}

	public static void showHello16(String[] args){
		System.out.println("Hello");
	}

	public static void showHello17(String[] args){
		System.out.println("Hello");
	}

	public static void showHello18(String[] args){
		System.out.println("Hello");
	}

	public static void showHello19(String[] args){
		System.out.println("Hello");
	}

	public static void showHello20(String[] args){
		System.out.println("Hello");
	}

	public static void showHello21(String[] args){
		System.out.println("Hello");
	}

	public static void showHello22(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Every helper from 01 to 48 has this same body, so a change to the printed text must be made
	 * in each method separately.
	 */
	public static void showHello23(String[] args){
		System.out.println("Hello");
	}

	public static void showHello24(String[] args){
		System.out.println("Hello");
	}

	public static void showHello25(String[] args){
		System.out.println("Hello");
	}

	public static void showHello26(String[] args){
		System.out.println("Hello");
	}

	public static void showHello27(String[] args){
		System.out.println("Hello");
	}

	public static void showHello28(String[] args){
		System.out.println("Hello");
	}

	public static void showHello29(String[] args){
		System.out.println("Hello");
	}

	public static void showHello30(String[] args){
		System.out.println("Hello");
	}

	public static void showHello31(String[] args){
		System.out.println("Hello");
	}

	public static void showHello32(String[] args){
		System.out.println("Hello");
	}

	public static void showHello33(String[] args){
		System.out.println("Hello");
	}

	public static void showHello34(String[] args){
		System.out.println("Hello");
	}

	public static void showHello35(String[] args){
		System.out.println("Hello");
	}

	public static void showHello36(String[] args){
		System.out.println("Hello");
	}

	public static void showHello37(String[] args){
		System.out.println("Hello");
	}

	public static void showHello38(String[] args){
		System.out.println("Hello");
	}

	public static void showHello39(String[] args){
		System.out.println("Hello");
	}

	public static void showHello40(String[] args){
		System.out.println("Hello");
	}

	public static void showHello41(String[] args){
		System.out.println("Hello");
	}

	public static void showHello42(String[] args){
		System.out.println("Hello");
	}

	public static void showHello43(String[] args){
		System.out.println("Hello");
	}

	public static void showHello44(String[] args){
		System.out.println("Hello");
	}

	public static void showHello45(String[] args){
		System.out.println("Hello");
	}

	public static void showHello46(String[] args){
		System.out.println("Hello");
	}

	public static void showHello47(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last helper of the numbered run; callers reach these by name, so their position in the class
	 * has no effect.
	 */
	public static void showHello48(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first, because Android throws SuperNotCalledException when an Activity
		// subclass skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated id in the cn.apppark.app R class, so renaming
		// or removing app_hello_four breaks the build here.
		setContentView(R.layout.app_hello_four);
	}
}
