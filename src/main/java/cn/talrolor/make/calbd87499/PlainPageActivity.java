/*
 * Shows one screen built only from the layout resource app_yeevs90799 in the imported R class, and
 * keeps no fields or state. Its twenty-five static printHello methods each print the line Hello to
 * standard output and ignore their argument. They share nothing with the activity or with each
 * other, so no call order is needed.
 */
package cn.talrolor.make.calbd87499;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class PlainPageActivity extends Activity {
	/**
	 * Like every printHello method here, this never reads args, so null or an empty array is
	 * accepted and the printed line is always Hello.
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
	/**
	 * The only lifecycle hook overridden; the saved bundle goes straight to the superclass, since
	 * there is nothing of this class's own to restore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity insists on this super call and throws SuperNotCalledException when an override
		// omits it.
		super.onCreate(savedInstanceState);
		// The layout id resolves against the R class of another package, so the layout must exist
		// there for this line to compile; no views are bound afterwards.
		setContentView(R.layout.app_yeevs90799);
	}

}
