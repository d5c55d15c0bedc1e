/*
 * An Android Activity that displays the app_salutation layout when created. Its nine static
 * sayHello methods print a fixed line, ignore args and need no activity instance.
 */
package cn.talrolor.make.eulek20416;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and skipping it makes the framework
		// throw when the activity starts. savedInstanceState, which is null on a fresh launch, is
		// passed through unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_salutation);
	}
}
