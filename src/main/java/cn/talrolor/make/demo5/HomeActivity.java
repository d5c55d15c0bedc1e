/*
 * Hosts an Android screen built from the activity_home layout in onCreate, alongside 13 static
 * methods that each print Hello to standard output without touching activity state, so they run
 * without any instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

	public static void showHome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same order as the other screens: super.onCreate first, which the platform enforces, then
	 * setContentView, after which findViewById can reach the home layout's views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_home);
	}
}
