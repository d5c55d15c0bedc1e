/*
 * Backs a second Android screen, this one showing the app_hello_list layout, and carries forty
 * static methods that each print Hello to standard output. Creation goes through onCreate, which
 * first lets the base class restore its state and then sets the layout. No field is kept, so the
 * screen holds nothing of its own beyond what the layout builds. The static methods neither read
 * their arguments nor share state, so their call order does not matter and they never depend on
 * whether the activity has been created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits the whole Activity lifecycle; like any activity, it must be declared in the app
 * manifest for the platform to start it.
 */
public class HelloListActivity extends Activity {

	/**
	 * Output goes to System.out with a trailing line separator; the args array is ignored, so
	 * callers may pass null.
	 */
	public static void sayHelloList01(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList02(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList03(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList04(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList05(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList06(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList07(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList08(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList09(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList10(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList11(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList12(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList13(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList14(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList15(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList16(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList17(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList18(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList19(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList20(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList21(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList22(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList23(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList24(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList25(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList26(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList27(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList28(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList29(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList30(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList31(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList32(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList33(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList34(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList35(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList36(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList37(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList38(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloList39(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Highest-numbered variant; the forty bodies are written out one by one, so changing the
	 * message means editing each copy.
	 */
	public static void sayHelloList40(String[] args){
		System.out.println("Hello");
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Called first so the base Activity can rebuild its framework state from
        // savedInstanceState, which is null when the screen starts fresh; skipping it makes the
        // platform throw at creation.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_hello_list layout; views inside it can
        // only be looked up after this call.
        setContentView(R.layout.app_hello_list);
    }
	
}
