/*
 * Defines an Android Activity whose onCreate runs base setup and then shows the
 * app_greeting_screen_one layout. Alongside it sit twenty-eight static methods, showGreetingStep01
 * to showGreetingStep28, that each print the word Hello to System.out. The static methods need no
 * Activity instance and do not touch the screen, the layout or any lifecycle state. On Android,
 * System.out output normally goes to the system log rather than the display.
 */
package cn.talrolor.make.hocel55084;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingScreenOneActivity extends Activity {
	/**
	 * Callable as a plain static utility, even before the Activity is created; the args array is
	 * ignored, so null is acceptable.
	 */
	public static void showGreetingStep01(String[] args) {
		String greeting = "Hello";
		// Each call yields one Hello line, the same text that every other method in this class and
		// in the other GreetingScreen Activities prints.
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
	/**
	 * No step depends on another, so the numbering imposes no call order.
	 */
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
	/**
	 * The framework calls this when the Activity is created. The savedInstanceState bundle is null
	 * on a first launch, and it is passed straight to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call comes first because Android fails the Activity with an exception when an
        // onCreate override does not call super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.client package, so
        // renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_greeting_screen_one);
    }
}
