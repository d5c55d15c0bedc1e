/*
 * An Android screen whose onCreate passes the saved state to the superclass and then inflates
 * app_first_screen. Its three static methods each print Hello and ignore their arguments.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
    public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_screen);
    }
}
