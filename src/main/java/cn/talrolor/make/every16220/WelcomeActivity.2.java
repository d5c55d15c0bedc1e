package cn.talrolor.make.every16220;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * The 45 static showWelcome methods are independent of the activity lifecycle and of the layout.
 * They can be called before or without onCreate. They only write "Hello" to standard output, which
 * on Android ends up in the log rather than on screen.
 */
public class WelcomeActivity extends Activity {
	/**
	 * args is never read, so null or empty input is fine. Each method has its own copy of the
	 * literal, so editing one does not affect the rest.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome31(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome32(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome34(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome35(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome36(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome37(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome38(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome39(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome40(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome41(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome42(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome43(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome44(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome45(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be the first call; the framework throws when a subclass does not
		// make it. setContentView then installs app_jjito79045 as the window content, replacing
		// anything set before. savedInstanceState, null on a fresh start, is only passed on to the
		// superclass.
		super.onCreate(savedInstanceState);		setContentView(R.layout.app_jjito79045);
	}
}
