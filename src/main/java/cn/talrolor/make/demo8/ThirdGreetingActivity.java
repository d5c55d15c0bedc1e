/*
 * Defines an Android Activity that, once created, shows the app_third_greeting layout. It also
 * holds seventeen static printGreeting methods, each printing Hello and a line separator to
 * standard output. The methods ignore args and touch no state, so they need neither an instance
 * nor any call order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {
    
    //hello
    public static void printGreeting1(String[] args) { 
    	// Works the same for null, empty or filled args, since the array is never read.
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
    	// Last of the seventeen. It is static, so it has no access to the activity instance or its
    	// views.
    	System.out.println("Hello");
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws SuperNotCalledException. savedInstanceState is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Loads the third-greeting layout as the content view.
        setContentView(R.layout.app_third_greeting);
    }
    
}
