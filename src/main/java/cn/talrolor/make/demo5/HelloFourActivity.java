package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Carries only four printHello helpers and the activity_hello_four layout.
 */
public class HelloFourActivity extends Activity {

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
		// Must stay the first statement.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_four);
	}


}
