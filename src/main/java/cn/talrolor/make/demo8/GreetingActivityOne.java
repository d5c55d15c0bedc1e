/*
 * Shows the activity_greeting_one layout when Android creates the activity; eight static methods
 * each print the line Hello and need no instance of the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {

	/**
	 * The ss array is never read, so null, an empty array or an array of any length gives the same
	 * single line of output.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android raises an error when an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_greeting_one);
	}

}
