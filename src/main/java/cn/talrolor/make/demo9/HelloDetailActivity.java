/*
 * Pairs an Android screen with a batch of static console helpers. When the platform creates the
 * activity, onCreate hands the saved state to the base class and then installs the
 * app_hello_detail layout as its content. The thirty-three static methods are independent of that
 * lifecycle: each writes the line Hello to standard output, touches no fields and ignores its
 * argument. They may therefore be called in any order and without an activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle step, such as resume, pause and destroy,
 * falls through to the default behaviour of Activity.
 */
public class HelloDetailActivity extends Activity {

	/**
	 * args is never read, so null, an empty array or any contents give the same output; println
	 * appends the platform line separator after the text.
	 */
	public static void sayHelloDetail01(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail02(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail03(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail04(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail05(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail06(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail07(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail08(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail09(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail10(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail11(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail12(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail13(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail14(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail15(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail16(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail17(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail18(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail19(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail20(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail21(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail22(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail23(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail24(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail25(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail26(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail27(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail28(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail29(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail30(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail31(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloDetail32(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Each numbered variant is a separate copy rather than a call to a shared helper, so changing
	 * the printed text means editing all thirty-three bodies.
	 */
	public static void sayHelloDetail33(String[] args){
		System.out.println("Hello");
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Must run before anything else here: the base class restores framework state, with
        // savedInstanceState null on a first launch, and the platform throws if an override never
        // reaches super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the root view; a layout id missing from the generated R
        // class of cn.apppark.app stops compilation.
        setContentView(R.layout.app_hello_detail);
    }
	
}
