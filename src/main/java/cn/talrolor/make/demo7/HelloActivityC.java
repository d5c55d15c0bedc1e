/*
 * Activity that inflates its own layout when created, plus static methods that each print the same
 * greeting line and share no state, so they may run in any order or repeatedly.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {

	public static void showHello01(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	} 
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	} 

  /** Called when the activity is first created. */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
	    // Must run before setContentView, and Android throws if a subclass skips the superclass
	    // onCreate.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_hello_c);
   }
}
