/*
 * Defines an Android Activity that, when created, runs the inherited setup and displays the
 * app_first_greeting layout. It also carries twenty-four static printGreeting methods, each
 * printing Hello and a line separator to standard output without reading args or any state. They
 * can therefore be called in any order and without the activity running.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstGreetingActivity extends Activity {
    
    //hello
    public static void printGreeting1(String[] args) { 
    	// Ignores args, so null or an empty array is fine. On Android this output goes to the
    	// system log, not the screen.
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
    
    //hello
    public static void printGreeting6(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting7(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting8(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting9(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting10(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting11(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting12(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting13(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting14(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting15(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting16(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting17(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting18(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting19(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting20(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting21(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting22(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting23(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting24(String[] args) { 
    	// Last of the twenty-four. Being static, it cannot reach the activity's views or layout.
    	System.out.println("Hello");
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException if it is
        // skipped. It runs first so the base class finishes its own setup before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates app_first_greeting from the R class of cn.apppark.app and installs it as the
        // content view. This layout differs from the one each of the other greeting activities
        // loads.
        setContentView(R.layout.app_first_greeting);
    }
    
}
