/*
 * Android activity that shows the app_welcome layout when it is created. Separately, static
 * sayHello methods each print "Hello" to standard output. They neither read their String[]
 * argument nor touch the activity, so they work without an instance and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Adds no fields to Activity; its only lifecycle override is onCreate.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set; Android throws when an
        // activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the app_welcome layout resource as this screen's content; the returned views
        // are not kept or looked up here.
        setContentView(R.layout.app_welcome);
    }

    /**
     * Static, so calling it needs no created activity; params is never read, so null is accepted.
     */
    public static void sayHello01(String[] params){
        // On Android, standard output is normally routed to the system log, so the "Hello" lines
        // show up there rather than on screen.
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
        System.out.println("Hello");
    }

    public static void sayHello13(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] params){
        System.out.println("Hello");
    }

    /**
     * sayHello15 prints exactly what sayHello01 prints; the number in the name selects nothing.
     */
    public static void sayHello15(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] params){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] params){
        System.out.println("Hello");
    }

    /**
     * Like every sayHello method, it leaves the activity's layout and state unchanged and prints
     * one line per call.
     */
    public static void sayHello25(String[] params){
        System.out.println("Hello");
    }
}
