/*
 * Shows the app_hello_two layout when the activity is created, and also holds 30 static methods
 * that each write the same fixed line to standard output. The static methods share no fields with
 * each other or with the activity. Calling one never depends on onCreate having run, and their
 * order does not matter.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like the other hello activities, it extends the platform Activity and so must be declared in the
 * manifest before it can be launched.
 */
public class HelloActivityTwo extends Activity {

    /**
     * Prints "Hello" followed by a line separator. The array parameter never changes the output,
     * so a null or empty array gives the same result.
     */
    public static void sayHello01(String[] s){
    	System.out.println("Hello");
    }
    
    /**
     * Has the same body as sayHello01; every sayHelloNN in this class prints the same line, so a
     * change to one must be repeated in the others if they are to stay alike.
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
    
    /**
     * Last of the 30 static printers, with the same single-line output as the rest.
     */
    public static void sayHello30(String[] s){
    	System.out.println("Hello");
    }
    
    
    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, or the platform raises an error for this activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated id in cn.apppark.app's R class; the build
        // fails if that layout is removed.
        setContentView(R.layout.app_hello_two);
    }
}
