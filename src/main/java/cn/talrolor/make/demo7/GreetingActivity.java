/*
 * Android activity that shows the app_greeting layout when it is created. It also has static
 * methods that each print "Hello" to standard output without touching the activity or its views.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout resource as this screen's content; no views are looked
        // up or changed afterwards.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Static and independent of any instance, so it prints "Hello" even if the activity was never
     * created. params is never read, so null is accepted.
     */
    public static void sayHello01(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] params){
        // On Android, standard output normally goes to the system log rather than to a console, so
        // this line appears there.
        System.out.println("Hello");
    }
}
