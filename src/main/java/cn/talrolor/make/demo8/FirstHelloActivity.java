/*
 * An Android screen that shows the layout resource app_first_hello once it is created. It also
 * carries four static methods, each printing "Hello" on its own line to standard output without
 * needing an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity{
	
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first because the framework requires it. It also receives
		// savedInstanceState, which is null on a first launch and holds saved view state when the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_hello);
	}
}
