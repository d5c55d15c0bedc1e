/*
 * Shows its layout when the framework creates the Activity, and has one static method that prints
 * Hello to standard output.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Calling the static method needs no instance, so it works whether or not the Activity has been
 * created.
 */
public class FifthHelloActivity extends Activity {

	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fifth_hello);
	}
}
