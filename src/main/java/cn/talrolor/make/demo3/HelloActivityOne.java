/*
 * Shows the app_hello_one layout when the activity is created, and also holds 35 static methods
 * that each write the same fixed line to standard output. The static methods share no state with
 * the activity or with one another. They can be called in any order, from any thread and without
 * an instance. Only onCreate takes part in the activity lifecycle, and none of the static methods
 * depends on it having run.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the app manifest must declare it before the system
 * will launch it.
 */
public class HelloActivityOne extends Activity {

    /**
     * Writes "Hello" plus a line separator through System.out. The array argument never affects
     * the output, so null, an empty array or any other array gives the same line. On Android,
     * System.out goes to the system log rather than a console.
     */
    public static void sayHello01(String[] s){
    	System.out.println("Hello");
    }
    
    /**
     * Has the same body as sayHello01, and so does every other sayHelloNN here; editing one leaves
     * the others unchanged.
     */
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
    
    /**
     * Each call does its own println, so calling several of these methods in a row writes one
     * "Hello" line per call.
     */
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
    
    public static void sayHello23(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello24(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello25(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello26(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello27(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello28(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello29(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello30(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello31(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello32(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello33(String[] s){
    	System.out.println("Hello");
    }
    
    public static void sayHello34(String[] s){
    	System.out.println("Hello");
    }
    
    /**
     * Last of the static printers, with the same behaviour as the rest: one "Hello" line per call,
     * whatever array is passed.
     */
    public static void sayHello35(String[] s){
    	System.out.println("Hello");
    }
    
    
    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation; here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; the platform raises an error if an Activity's onCreate
        // does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated id in the R class of cn.apppark.app. If that
        // resource is removed, this reference no longer compiles.
        setContentView(R.layout.app_hello_one);
    }
}
