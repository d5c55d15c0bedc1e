/*
 * Inflates one layout when the activity is created, and adds thirty static methods (printHello1 to
 * printHello4, then sayHello01 to sayHello26) that each write the same greeting line to standard
 * output. None of them reads a field or depends on its array argument, so the output never depends
 * on call order. The printers need no activity instance and do not touch the screen, so they can
 * be called from any thread.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {

    /**
     * The output does not depend on strs: null, an empty array or any contents give the same
     * single line. Only a method named main with this signature is a Java entry point, so this
     * runs only when called explicitly.
     */
    public static void printHello1(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello2(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello3(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello4(String[] strs){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The layout id comes from the R class of package cn.apppark.app, not from this activity's
		// package. The activity_hello_four layout must exist in the resources that generate that
		// class, or this reference will not compile.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_four);
	}


	/**
	 * The sayHello methods behave exactly like the printHello ones above. Renaming or removing one
	 * affects only callers that name it, since they share nothing.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
}
