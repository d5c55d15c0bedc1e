/*
 * Defines an Android Activity that shows the app_fourth_greeting layout in onCreate after calling
 * the base implementation. It also has five static printGreeting methods, each of which prints
 * Hello to standard output and ignores args.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthGreetingActivity extends Activity {
    
    //hello
    public static void printGreeting1(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting2(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting3(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting4(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting5(String[] args) { 
    	System.out.println("Hello");
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the fourth-greeting layout as this activity's content.
        setContentView(R.layout.app_fourth_greeting);
    }
    
}
