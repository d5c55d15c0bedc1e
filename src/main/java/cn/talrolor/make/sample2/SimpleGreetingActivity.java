/*
 * An Android activity that shows the activity_simple_greeting layout when it is created, and
 * carries one static method that prints Hello to standard output apart from the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleGreetingActivity extends Activity {
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_simple_greeting);
	}


}
