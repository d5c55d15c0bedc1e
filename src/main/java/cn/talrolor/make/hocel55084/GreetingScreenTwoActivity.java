/*
 * Provides an Android Activity that shows the app_greeting_screen_two layout when created,
 * together with forty static showGreetingStep methods, numbered 01 to 40, each printing Hello on
 * System.out. The static methods share no fields with the Activity or with each other, disregard
 * their args and return nothing. Any call order therefore gives the same output. The Activity
 * itself does nothing beyond base setup and loading that one layout.
 */
package cn.talrolor.make.hocel55084;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingScreenTwoActivity extends Activity {
	/**
	 * Needs no Activity instance. Any args value, null included, leads to one Hello line, because
	 * the array is never touched.
	 */
	public static void showGreetingStep01(String[] args) {
		String greeting = "Hello";
		// println ends the text with the line separator, so successive calls produce separate
		// lines rather than one concatenated greeting.
		System.out.println(greeting);
	}
	public static void showGreetingStep02(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep03(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep04(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep05(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep06(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep07(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep08(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep09(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * Same behaviour as step 01; the number only keeps the method names distinct.
	 */
	public static void showGreetingStep10(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep11(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep12(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep13(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep14(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep15(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep16(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep17(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep18(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep19(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * Because nothing is stored, calling this step twice prints Hello twice and leaves both the
	 * Activity and the class unchanged.
	 */
	public static void showGreetingStep20(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep21(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep22(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep23(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep24(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep25(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep26(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep27(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep28(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep29(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep30(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep31(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * Output from this step and the other thirty-nine is indistinguishable, so the log cannot show
	 * which step produced a given line.
	 */
	public static void showGreetingStep32(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep33(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep34(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep35(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep36(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep37(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep38(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep39(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * Final static step; after it comes the only method that depends on the Activity lifecycle.
	 */
	public static void showGreetingStep40(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * The framework calls this when the Activity is created. The bundle is null on a fresh start
	 * and holds earlier state when the Activity is recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to run before the layout is set; omitting it makes the framework throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class of cn.apppark.client, so this
        // Activity compiles only while that layout resource exists.
        setContentView(R.layout.app_greeting_screen_two);
    }
}
