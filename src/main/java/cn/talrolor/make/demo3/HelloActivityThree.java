/*
 * Shows the app_hello_three layout when the activity is created, and also holds 23 static methods
 * that each print the same fixed line to standard output. The static methods keep no state and are
 * independent of the activity lifecycle, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {

    /**
     * Writes "Hello" and a line separator through System.out, whatever array is passed, null
     * included. Every other sayHelloNN in this class has the same body.
     */
    public static void sayHello01(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello02(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello03(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello04(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello05(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello06(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello07(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello08(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello09(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello10(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello11(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello12(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello13(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello14(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello15(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello16(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello17(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello18(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello19(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello20(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello21(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello22(String[] s){
    	System.out.println("Hello");
    }
    
    /**
     * Last of the static printers; it behaves exactly like sayHello01.
     */
    public static void sayHello23(String[] s){
    	System.out.println("Hello");
    }
    
    
    
    /**
     * Runs on activity creation and passes savedInstanceState, which is null on a fresh start, to
     * the superclass without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, or the platform raises an error for this activity.
        super.onCreate(savedInstanceState);
        // Uses the app_hello_three id from the R class of cn.apppark.app, so the build needs that
        // layout resource.
        setContentView(R.layout.app_hello_three);
    }
}
