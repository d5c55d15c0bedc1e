/*
 * Has the same shape as the first hello screen, but with its own layout, app_hello_two. Its
 * seventeen static helpers each print Hello as one line to standard output without touching any
 * instance state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity{

	/**
	 * A null or empty args array changes nothing, because the printed line is always the same.
	 */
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

	public static void printHello06(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		 System.out.println("Hello");
	}

	/**
	 * The only difference from the other hello screen is the layout it inflates; super.onCreate
	 * must still run before setContentView.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No views are added in code, so swapping this ID for another layout changes the whole
		// screen.
		setContentView(R.layout.app_hello_two);
	}
}
