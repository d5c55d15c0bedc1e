package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same pattern as the other Hello activities, tied to the activity_hello_three layout.
 */
public class HelloThreeActivity extends Activity {

    /**
     * Prints "Hello" whatever strs holds, including null. The method touches no activity state, so
     * it is safe to call from a static context.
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

    public static void printHello16(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello17(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello18(String[] strs){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Call through to the base class before anything else. Skipping this makes Android throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_three);
	}


}
