package cn.talrolor.make.eulek20416;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello helpers use no instance state, so they can be called without an instance or
 * a running activity.
 */
public class HelloActivity extends Activity {

	/**
	 * Ignores args, so null or empty input is accepted. Every sayHello method here prints the same
	 * text.
	 */
	static public void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Android requires the superclass call and throws if
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class in cn.apppark.app, not from this package. Renaming
		// app_hello breaks the build here.
		setContentView(R.layout.app_hello);
	}
}
