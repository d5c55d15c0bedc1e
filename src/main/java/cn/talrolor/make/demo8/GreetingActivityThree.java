/*
 * Shows the activity_greeting_three layout when Android creates the activity, and holds thirty-two
 * static methods that each print the line Hello to standard output. The methods share no state and
 * read nothing from the activity, so they work without an instance and in any order, and each call
 * adds exactly one line. On Android, System.out writes go to the system log rather than to the
 * screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {
	
	/**
	 * The ss parameter is not read, so passing null or an empty array is accepted and prints the
	 * same line.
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
	public static void showGreeting15(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] ss){
		System.out.println("Hello");
	}
	/**
	 * Has the same body as the others: three calls in a row print Hello three times, since nothing
	 * is kept between calls.
	 */
	public static void showGreeting17(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] ss){
		// The last of the thirty-two; like the rest it returns nothing and throws nothing of its
		// own.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the Activity base finishes its own setup first; Android
		// raises an error if this call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates activity_greeting_three and makes it the whole window content, replacing any
		// earlier content view.
		this.setContentView(R.layout.activity_greeting_three);
	}

}
