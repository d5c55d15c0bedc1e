/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created, plus
 * thirty-three static methods that each print the literal Hello as a line on standard output. The
 * static methods do not touch the activity, so they run whether or not an instance exists. The
 * framework calls onCreate; none of the printing methods calls it.
 */
package cn.talrolor.make.calbd87499;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the system create this class and drive it through its lifecycle; the
 * static printing methods take no part in that lifecycle.
 */
public class RoutineSetHActivity extends Activity {
	/**
	 * On Android, text written to System.out is routed to the system log rather than to a console,
	 * so these lines appear there.
	 */
	public static void printLine01(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine02(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine03(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine04(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine05(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine06(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine07(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine08(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine09(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine10(String[] args) {
		// args is never read, so a null or empty array gives the same single Hello line.
		System.out.println( "Hello" );
	}
	public static void printLine11(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine12(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine13(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine14(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine15(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine16(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine17(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine18(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine19(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine20(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine21(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine22(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine23(String[] args) {
		// No instance field is read or written, so calling this before or after the activity
		// exists makes no difference to its output.
		System.out.println( "Hello" );
	}
	public static void printLine24(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine25(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine26(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine27(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine28(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine29(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine30(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine31(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine32(String[] args) {
		System.out.println( "Hello" );
	}
	public static void printLine33(String[] args) {
		// The remaining static methods each repeat the same single println of Hello, one line per
		// call.
		System.out.println( "Hello" );
	}
	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * holds saved state when the activity is recreated; here it is only passed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires onCreate to call through to
		// super, and the framework throws if it does not.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by R.layout.app_main from the imported R class and sets
		// it as this activity's content view.
		setContentView(R.layout.app_main);
	}
}
