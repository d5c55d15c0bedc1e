/*
 * Defines an Android Activity whose onCreate calls the base implementation and then displays the
 * app_second_greeting layout. Alongside are twenty-three static printGreeting methods, each
 * writing Hello and a line separator to standard output. They read neither args nor any fields, so
 * each call is independent of the others and of the activity's lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {
    
    //hello
    public static void printGreeting1(String[] args) { 
    	// Accepts any args, including null, because the parameter is never used. On Android the
    	// line goes to the system log rather than the display.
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
    	// Last of the twenty-three, with the same single statement as the rest.
    	System.out.println("Hello");
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; omitting it makes the framework throw SuperNotCalledException when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named app_second_greeting from cn.apppark.app's R class and makes it
        // the window content, replacing any view set before.
        setContentView(R.layout.app_second_greeting);
    }
    
}
