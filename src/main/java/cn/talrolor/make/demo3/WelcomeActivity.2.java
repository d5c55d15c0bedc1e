package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows the app_welcome layout. The static sayHello methods below keep no state and do
 * not need an instance.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is never read, so null or an empty array prints the same "Hello" line.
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
	public static void sayHello13(String[] args){System.out.println("Hello");}
	public static void sayHello14(String[] args){System.out.println("Hello");}

    
    /** Called when the activity is first created. */

    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Must come first: Activity requires this call, and the framework throws
        // SuperNotCalledException without it. This also runs again when the activity is recreated,
        // with savedInstanceState non-null.
        super.onCreate(savedInstanceState);  
        // The id comes from cn.apppark.app.R, so the layout must keep the name app_welcome in that
        // package's resources.
        setContentView(R.layout.app_welcome);
    }  
}
