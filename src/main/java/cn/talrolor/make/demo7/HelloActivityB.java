/*
 * An Android activity that inflates its layout when created, paired with a numbered run of static
 * methods that each write the same greeting line to standard output. The static methods share no
 * state with each other or with the activity. They can be called in any order, any number of
 * times, and whether or not an activity instance exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {

	/**
	 * Writes one line, the literal followed by the line separator, through System.out. On Android
	 * that stream goes to logcat, not to the screen. The output is the same whatever args holds,
	 * null or an empty array included.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	} 
	/**
	 * Prints the same text as every other method in this class, so the log line alone cannot show
	 * which of these methods ran.
	 */
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello38(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello39(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello40(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello41(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello42(String[] args) {
		System.out.println("Hello");
	} 
	/**
	 * Being static, it runs on the caller's thread and touches no activity state, so a background
	 * thread can call it as well as the main thread.
	 */
	public static void showHello43(String[] args) {
		System.out.println("Hello");
	} 

  /** Called when the activity is first created. */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call must come first. Android throws when the activity starts if a
	    // subclass skips Activity.onCreate, and the window is not ready for content before that
	    // call.
	    super.onCreate(savedInstanceState);
	    // Inflates activity_hello_b and makes it the whole content view. A restored
	    // savedInstanceState does not change which layout is chosen.
	    setContentView(R.layout.activity_hello_b);
   }
}
