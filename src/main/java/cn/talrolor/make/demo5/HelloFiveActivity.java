/*
 * Shows one Android screen by inflating its layout when the activity is created, and carries
 * fifteen static methods that each write the same greeting line to standard output. The printers
 * keep no state and touch neither the activity nor its views. They can run in any order, any
 * number of times, with or without an activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {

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

    public static void printHello5(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello6(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello7(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello8(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello9(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello10(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello11(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello12(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello13(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello14(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello15(String[] strs){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; leaving it out makes the framework throw once
		// onCreate returns. The saved-state bundle is null on first launch and is not read here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_five);
	}


}
