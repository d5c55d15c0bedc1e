/*
 * Android activity that in onCreate passes its saved state to the base class and then sets one
 * layout from the imported R class as its content. It also has thirty-one static methods that each
 * print one fixed word line to System.out. These need no activity instance and share no state with
 * onCreate or with each other.
 */
package cn.talrolor.make.every16220;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class StartActivity extends Activity {
	/**
	 * One line per call whatever args holds, null or empty included, and every showStart method
	 * behaves the same way.
	 */
	public static void showStart01(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart02(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart03(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart04(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart05(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart06(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart07(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart08(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart09(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart10(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart11(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart12(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart13(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart14(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart15(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart16(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart17(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart18(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart19(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart20(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart21(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart22(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart23(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart24(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart25(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart26(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart27(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart28(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart29(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart30(String[] args) {
		System.out.println("Hello");
	}
	public static void showStart31(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The framework invokes this on creation; the bundle is null on a first launch and carries
	 * prior state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is mandatory, or the framework throws SuperNotCalledException; the layout
		// id comes from the imported R class at build time, so the resource must exist under that
		// name for this to compile.
		super.onCreate(savedInstanceState);		setContentView(R.layout.app_xnnwx66450);
	}
}
