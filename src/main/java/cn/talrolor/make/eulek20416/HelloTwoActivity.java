/*
 * Shows the app_hello_two layout when launched and provides 31 static methods that each write
 * Hello to standard output. None of them uses its String array argument or any shared state. Calls
 * therefore give the same output whatever is passed and whatever the activity is doing. Only
 * onCreate depends on Android's lifecycle.
 */
package cn.talrolor.make.eulek20416;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the plain framework Activity, so no support-library behaviour is involved; it has no
 * fields.
 */
public class HelloTwoActivity extends Activity {

	/**
	 * The args parameter is never read; showHello01(new String[0]) and showHello01(null) both
	 * print one Hello line.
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

	/**
	 * Like every helper here, it depends on nothing but System.out, so redirecting System.out
	 * changes where all of them write.
	 */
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

	/**
	 * Closes the run from 01 to 31 without gaps; callers depend only on these names and
	 * signatures.
	 */
	public static void showHello31(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the system creates the activity; savedInstanceState is null on
	 * first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; skipping it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_two via the generated id from cn.apppark.app.R.
		setContentView(R.layout.app_hello_two);
	}
}
