/*
 * Provides an Android activity that shows the app_third_greeting layout once it is created. It
 * also has static methods showGreeting1 through showGreeting16, and each prints the same literal
 * line to standard output without reading its args or touching activity state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {

	/**
	 * Works as a plain static call, so no activity needs to exist for it to run.
	 */
	public static void showGreeting1(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting2(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting3(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting4(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting5(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting6(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting7(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting8(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting9(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting10(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting11(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting12(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting13(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting14(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting15(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting16(String[] args){

		System.out.println("Hello");

	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so the framework finishes its own creation work before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout.
        setContentView(R.layout.app_third_greeting);
    }
}
