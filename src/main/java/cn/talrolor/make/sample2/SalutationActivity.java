/*
 * An Android screen that shows the salutation layout when created, with static helpers that print
 * Hello and ignore their argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's setup before the layout is attached. Android throws if an override
		// skips this call.
		super.onCreate(savedInstanceState);
		// Makes the salutation layout this screen's content.
		setContentView(R.layout.app_salutation);
	}

	public static void sayHello1(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] s) {
		System.out.println("Hello");
	}
}
