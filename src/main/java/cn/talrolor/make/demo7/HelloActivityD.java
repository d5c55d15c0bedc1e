/*
 * Android activity whose only lifecycle work is inflating the activity_hello_d layout when it is
 * first created. Beside it sits a numbered series of static methods that each write the same
 * greeting line to standard output. They read no fields, keep no state and depend on no lifecycle
 * step, so any of them can be invoked in any order from ordinary Java code.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {

	/**
	 * Each call emits exactly one line through System.out, and on Android that stream ends up in
	 * logcat rather than on screen.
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
	/**
	 * Prints text identical to its siblings here and in the other hello activities, so the log
	 * alone does not reveal which method or which class produced a given line.
	 */
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	} 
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
		// A static method needs no Context or activity instance, so a background thread can call
		// it as well as the main thread.
		System.out.println("Hello");
	} 

  /** Called when the activity is first created. */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
	    // The framework requires this superclass call, and skipping it makes Android throw when
	    // the activity starts. The saved-state bundle is handed on as received.
	    super.onCreate(savedInstanceState);
	    // The layout is resolved through the R class imported from cn.apppark.app, not from this
	    // activity's own package, so renaming or moving the layout means updating that reference.
	    setContentView(R.layout.activity_hello_d);
   }
}
