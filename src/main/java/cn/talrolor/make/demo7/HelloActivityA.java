/*
 * Android activity that shows its own layout when first created, next to static helpers that each
 * print one fixed greeting line to standard output and need no activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {

	public static void showHello01(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	} 

  /** Called when the activity is first created. */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Runs only after super.onCreate, because the window that receives the inflated layout is
	    // prepared there.
	    setContentView(R.layout.activity_hello_a);
   }
}
