/*
 * Shows one screen whose content comes entirely from the layout resource app_blufi27597 in the
 * imported R class, with no fields, listeners or saved state of its own. Alongside it are
 * thirty-three static methods, printHello1 to printHello33, and each one prints the line Hello to
 * standard output. None of them reads its argument, touches the activity or calls another member,
 * so they can be called in any order, without an instance, and even with a null array.
 */
package cn.talrolor.make.calbd87499;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class BlankPageActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array and any other array all produce the
	 * same single line of output; this holds for every printHello method in this class.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}
	public static void printHello8(String args[]){
		System.out.println("Hello");
	}
	public static void printHello9(String args[]){
		System.out.println("Hello");
	}
	public static void printHello10(String args[]){
		System.out.println("Hello");
	}
	public static void printHello11(String args[]){
		System.out.println("Hello");
	}
	public static void printHello12(String args[]){
		System.out.println("Hello");
	}
	public static void printHello13(String args[]){
		System.out.println("Hello");
	}
	public static void printHello14(String args[]){
		System.out.println("Hello");
	}
	public static void printHello15(String args[]){
		System.out.println("Hello");
	}
	public static void printHello16(String args[]){
		System.out.println("Hello");
	}
	public static void printHello17(String args[]){
		System.out.println("Hello");
	}
	public static void printHello18(String args[]){
		System.out.println("Hello");
	}
	public static void printHello19(String args[]){
		System.out.println("Hello");
	}
	public static void printHello20(String args[]){
		System.out.println("Hello");
	}
	public static void printHello21(String args[]){
		System.out.println("Hello");
	}
	public static void printHello22(String args[]){
		System.out.println("Hello");
	}
	public static void printHello23(String args[]){
		System.out.println("Hello");
	}
	public static void printHello24(String args[]){
		System.out.println("Hello");
	}
	public static void printHello25(String args[]){
		System.out.println("Hello");
	}
	public static void printHello26(String args[]){
		System.out.println("Hello");
	}
	public static void printHello27(String args[]){
		System.out.println("Hello");
	}
	public static void printHello28(String args[]){
		System.out.println("Hello");
	}
	public static void printHello29(String args[]){
		System.out.println("Hello");
	}
	public static void printHello30(String args[]){
		System.out.println("Hello");
	}
	public static void printHello31(String args[]){
		System.out.println("Hello");
	}
	public static void printHello32(String args[]){
		System.out.println("Hello");
	}
	public static void printHello33(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Runs when the framework creates the activity; savedInstanceState is only passed up to the
	 * superclass, because this class keeps no state of its own to restore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the framework throws SuperNotCalledException
		// if an override skips it, so it stays first.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.apppark.ckj10947661 package rather than
		// this one, so renaming or removing that layout breaks compilation here. No views are
		// looked up or wired afterwards, so any behavior on this screen has to come from the
		// layout itself.
		setContentView(R.layout.app_blufi27597);
	}

}
