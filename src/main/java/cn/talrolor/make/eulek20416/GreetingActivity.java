/*
 * An Android Activity that shows the app_greeting layout when created. Its four static helpers
 * print a fixed line and never touch the activity.
 */
package cn.talrolor.make.eulek20416;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
}
