package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHelloN methods below are independent of the activity lifecycle. They need no
 * instance, read no fields, and print the same "Hello" line each time. Method names are shared
 * with HelloActivity, WelcomeActivity and SalutationActivity, so a call site must name the class.
 * Static-importing more than one of them on demand makes unqualified calls ambiguous.
 */
public class GreetingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first call. The framework checks that the superclass onCreate ran and
		// throws otherwise. The saved state is passed through unchanged, so restoring it is left
		// to the superclass.
		super.onCreate(savedInstanceState);
		// Views in app_greeting exist only after this call. Any view lookup added to onCreate has
		// to come after it.
		setContentView(R.layout.app_greeting);

	}

	/**
	 * The array parameter is never read. Null or empty input prints the same line as any other.
	 */
	public static void sayHello1(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] s) {
		System.out.println("Hello");
	}

}
