/*
 * Declares an Android Activity that, once created, displays the app_greeting_screen_three layout,
 * and carries forty-eight static methods, showGreetingStep01 to showGreetingStep48, each writing
 * Hello to standard output. Those methods are independent of the Activity: they use no instance,
 * view or saved state, ignore their args and return nothing. They can be called from anywhere, in
 * any order. Only onCreate interacts with the platform, and it always runs superclass setup before
 * setting the content view.
 */
package cn.talrolor.make.hocel55084;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingScreenThreeActivity extends Activity {
	/**
	 * Static, so it runs without an Activity object and cannot reach the layout. It only prints,
	 * whatever the args array holds, including null.
	 */
	public static void showGreetingStep01(String[] args) {
		// Holding the text in a local changes nothing at run time; the literal is the same
		// interned String used by every method here.
		String greeting = "Hello";
		// On Android the standard output stream is commonly redirected to the system log, so this
		// line shows up in the log, not on the device screen.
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
	 * The body is a copy of step 01. Changing the greeting means editing each of the forty-eight
	 * copies, since none delegates to a shared method.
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
	/**
	 * Calls may come from any thread because no field is read or written; the only shared resource
	 * is the System.out stream.
	 */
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
	 * Equivalent to every other step. The suffix does not feed into the printed text, so the
	 * output cannot reveal which step ran.
	 */
	public static void showGreetingStep40(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep41(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep42(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep43(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep44(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep45(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep46(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	public static void showGreetingStep47(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * Last static step in the class; the lifecycle override below is the only instance behaviour.
	 */
	public static void showGreetingStep48(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * Runs when the system creates this Activity. savedInstanceState is null on a first launch and
	 * carries saved data when the Activity is recreated, and it is forwarded unchanged.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView and any other setup, because the framework raises an
        // exception if an onCreate override never calls the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id from cn.apppark.client.R. The id must
        // exist at build time, so renaming the layout file makes this line fail to compile.
        setContentView(R.layout.app_greeting_screen_three);
    }
}
