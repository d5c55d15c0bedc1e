/*
 * Inflates app_first_layout as the screen when Android creates this activity, and adds static
 * helpers, independent of any instance, that each print Hello on its own line.
 */
package cn.talrolor.make.hocel55084;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FirstLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before the override does its own work, and
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_layout); } public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	public static void sayHello7(String[] args) { System.out.println("Hello"); }
	public static void sayHello8(String[] args) { System.out.println("Hello"); }
	public static void sayHello9(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	/**
	 * The last helper, like the rest, ignores its argument, so any array or null gives the same
	 * output.
	 */
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
}
