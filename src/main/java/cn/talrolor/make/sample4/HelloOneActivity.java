/*
 * Shows a fixed layout when the activity is created, and offers static helpers that each write the
 * word Hello as one line to standard output. The helpers read no fields and need no activity
 * instance, so they can run from any class, in any order, and before the activity exists. The
 * layout ID comes from the R class imported from cn.apppark.app, so renaming or moving that layout
 * there breaks the build here.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Being an Activity, it is created by the system rather than with new, and it must be declared in
 * the app manifest before it can be started.
 */
public class HelloOneActivity extends Activity{

	/**
	 * The output does not depend on args: a null or empty array prints the same single line as any
	 * other argument.
	 */
	public static void printHello01(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		 System.out.println("Hello");
	}

	/**
	 * printHello01 through printHello43 share one body, so which one is called makes no difference
	 * to the output. Editing the text in one leaves all the others unchanged.
	 */
	public static void printHello23(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		 System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		 System.out.println("Hello");
	}

	/**
	 * Runs once for each activity instance the system creates, including when a configuration
	 * change recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because the framework throws if it is skipped.
		// savedInstanceState is null on a fresh start and non-null only when the activity is being
		// recreated.
		super.onCreate(savedInstanceState);
		// Views declared in app_hello_one exist only after this line, so any view lookups must
		// follow it.
		setContentView(R.layout.app_hello_one);
	}
}
