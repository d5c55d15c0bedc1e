/*
 * An Android Activity that shows the activity_main_hello layout, looked up through the generated R
 * class, when the framework creates it. It also declares thirty-six static methods, printHello1
 * through printHello36, that each print "Hello" as one line on standard output. They read no
 * fields and need no Activity instance, so they can run before, during or after the Activity's
 * lifecycle, in any order, each call adding exactly one line.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainHelloActivity extends Activity {

	/**
	 * Static, so it is called as MainHelloActivity.printHello1 without creating the Activity; args
	 * has no effect, and even null prints the same line.
	 */
	public static void printHello1(String[] args) {
		// println appends the line separator, so consecutive calls produce separate lines rather
		// than one joined line.
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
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
	/**
	 * Calling printHello1, printHello18 and printHello36 in that order writes three identical
	 * "Hello" lines.
	 */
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
	/**
	 * Output goes to whatever stream System.out holds at call time; on Android that stream's
	 * destination is chosen by the platform, not by this class.
	 */
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The framework calls this when it creates the Activity; savedInstanceState is null on a fresh
     * launch and holds the saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by R.layout.activity_main_hello and sets it as this Activity's
        // content, after which views in that layout can be looked up.
        setContentView(R.layout.activity_main_hello);
    }
}
