/*
 * Shows the activity_greeting_two layout when Android creates the activity, and holds fifteen
 * static methods that each print Hello; the methods use no activity state, so no instance is
 * needed.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {

	/**
	 * The array argument is ignored, so null is accepted.
	 */
	public static void showGreeting01(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] ss){
		System.out.println("Hello");
	}
	/**
	 * Fifteenth and final method, with the same one-line output as the first.
	 */
	public static void showGreeting15(String[] ss){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set so the base Activity completes its setup first.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_greeting_two);
	}

}
