/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which lets the base class
 * set itself up and then shows the app_fifth_greeting layout. Beside it sit forty-one static
 * methods, printGreeting1 through printGreeting41, each printing the word Hello and a line
 * separator to standard output. They ignore args, use no instance and have no link to the
 * activity's lifecycle or views. Because they are static, any code can call them without the
 * activity existing, and calling them does not start or affect the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity and overrides only onCreate, so every other lifecycle callback
 * keeps the inherited behavior.
 */
public class FifthGreetingActivity extends Activity {
    
    //hello
    public static void printGreeting1(String[] args) { 
    	// On Android, standard output is redirected to the system log rather than shown on screen,
    	// so this line appears there under the System.out tag. Args is never read, so null is
    	// accepted.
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
    	// Same body as every other printGreeting method. Each prints its own copy of the literal,
    	// so all forty-one must be edited to change the text.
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
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting25(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting26(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting27(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting28(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting29(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting30(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting31(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting32(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting33(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting34(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting35(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting36(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting37(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting38(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting39(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting40(String[] args) { 
    	System.out.println("Hello");
    }
    
    //hello
    public static void printGreeting41(String[] args) { 
    	System.out.println("Hello");
    }
    
    
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: skipping the super call makes the framework throw
        // SuperNotCalledException, and it lets the base class restore what it saved.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_fifth_greeting from the R class in cn.apppark.app, a
        // different package from this class, and makes it the window's content. A missing resource
        // id would fail to compile.
        setContentView(R.layout.app_fifth_greeting);
    }
    
}
