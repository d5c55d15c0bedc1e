/*
 * Implements an Android activity that installs the app_second_greeting layout as its content when
 * it is created. It also has static methods showGreeting1 through showGreeting38, and each prints
 * one fixed literal line to standard output. The static methods neither read their arguments nor
 * depend on the activity, and onCreate does not invoke them, so the two parts do not interact.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Adds no fields, so nothing is kept across recreation beyond what the framework itself restores.
 */
public class SecondGreetingActivity extends Activity {

	/**
	 * Callable without a running activity; for example, SecondGreetingActivity.showGreeting1(null)
	 * prints one line and returns.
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
	public static void showGreeting17(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting18(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting19(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting20(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting21(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting22(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting23(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting24(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting25(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting26(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting27(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting28(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting29(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting30(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting31(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting32(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting33(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting34(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting35(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting36(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting37(String[] args){

		System.out.println("Hello");

	}
	/**
	 * Last static method. Like the rest, it prints with println, which adds a line separator after
	 * the literal.
	 */
	public static void showGreeting38(String[] args){

		System.out.println("Hello");

	}

    /**
     * The framework invokes this once for each created instance. After a configuration change such
     * as rotation, a new instance receives it again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of the setup, since Activity.onCreate initializes framework state
        // and the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at build time through the generated R class, and the layout
        // file itself defines what is shown.
        setContentView(R.layout.app_second_greeting);
    }
}
