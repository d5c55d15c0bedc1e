/*
 * An Android Activity whose only lifecycle work is to show the app_main layout when the system
 * creates it. It also carries static methods that print a fixed greeting line to standard output.
 * Those methods touch no activity instance or view state and can be called without the activity
 * existing. The framework creates the activity and calls onCreate; the activity's own code never
 * calls the print methods.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity{
	/**
	 * Static, so it runs without an Activity instance and has no access to the layout or
	 * lifecycle. The array argument is ignored, and each call writes one line to System.out.
	 */
	public static void printHello01(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] arg) {
		// Like the other print methods, this writes through System.out; on Android that stream is
		// normally routed to the system log rather than to a console.
		System.out.println("Hello");
	}
	
    /**
     * The framework calls this once each time the activity instance is created, including after a
     * configuration change such as rotation, which builds a new instance and runs this method
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that super.onCreate was
        // called and throws SuperNotCalledException if it was not. savedInstanceState is null on a
        // first launch and non-null when the activity is recreated, and the superclass uses it to
        // restore state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.app_main and makes it the window's content, so any
        // view lookup must come after this call.
        setContentView(R.layout.app_main);
    }

}
