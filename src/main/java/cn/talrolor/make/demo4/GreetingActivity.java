/*
 * Defines an Android Activity that inflates a single layout resource as its screen when the
 * framework creates it. Beside that lifecycle hook sit static methods that each print the word
 * Hello on its own line to standard output. The static methods read no arguments and share no
 * state with the Activity or with each other. They can be called in any order and from anywhere,
 * without an instance, while onCreate is invoked by the Android framework rather than by them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class GreetingActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * Hello line, and every static method in this class has this same body.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	public static void emitHello(String[] args){
		System.out.println("Hello");
	}
	public static void outputHello(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello(String[] args){
		System.out.println("Hello");
	}
	public static void reportHello(String[] args){
		System.out.println("Hello");
	}
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void logWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void echoWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void outputWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void displayWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void reportWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void announceWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void printSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void showSalutation(String[] args){
		System.out.println("Hello");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity checks that subclasses call through
        // to it and throws otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the whole window content with the inflated layout, and views in it can be
        // looked up only after this line runs.
        setContentView(R.layout.app_ldhyf63143);
    }
}
