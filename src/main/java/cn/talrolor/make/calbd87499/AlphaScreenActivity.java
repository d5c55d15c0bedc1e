/*
 * Shows one screen by inflating a fixed layout when Android creates the activity. The static
 * sayHello methods print the word Hello as a line on standard output and touch no activity state,
 * so they can be invoked without any instance of the class and in any order.
 */
package cn.talrolor.make.calbd87499;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

// An Activity with static sayHello1..16 helpers that print "Hello"
// and an onCreate inflating app_alpha_screen. No other logic.
public class AlphaScreenActivity extends Activity{
	/**
	 * Ignores its args parameter, so calling it with null works the same as calling it with an
	 * array.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_alpha_screen);
	}
}
