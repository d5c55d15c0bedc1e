package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows the app_greeting layout. The static sayHello methods hold no state and never
 * touch this instance, so they can be called without an activity existing.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any values all print the same "Hello" line.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
	public static void sayHello2(String[] args){System.out.println("Hello");}
	public static void sayHello3(String[] args){System.out.println("Hello");}
	public static void sayHello4(String[] args){System.out.println("Hello");}
	public static void sayHello5(String[] args){System.out.println("Hello");}
	public static void sayHello6(String[] args){System.out.println("Hello");}
	public static void sayHello7(String[] args){System.out.println("Hello");}
	public static void sayHello8(String[] args){System.out.println("Hello");}
	public static void sayHello9(String[] args){System.out.println("Hello");}
	public static void sayHello10(String[] args){System.out.println("Hello");}
	public static void sayHello11(String[] args){System.out.println("Hello");}
	public static void sayHello12(String[] args){System.out.println("Hello");}

    
      
    
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Must stay the first call: Activity requires it, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);  
        // The layout id comes from cn.apppark.app.R, not from this package, so the resource must
        // keep the name app_greeting there.
        setContentView(R.layout.app_greeting);
    }   
}
