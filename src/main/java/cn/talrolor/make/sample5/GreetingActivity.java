/*
 * Android screen that shows the app_greeting layout when created, together with twenty static
 * methods that each print one fixed greeting line to standard output. Because they are static, the
 * printers need no instance of the activity and do not touch its views, context or lifecycle, so
 * they can be called whether or not the screen exists. None of them reads its inputTokens
 * argument.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * Prints the same line for any argument, including null or an empty array, since the parameter
     * is never read.
     */
    public static void printGreetingLine01(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine02(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine03(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine04(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine05(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine06(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine07(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine08(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine09(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine10(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine11(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine12(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine13(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine14(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine15(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine16(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine17(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine18(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printGreetingLine19(String[] inputTokens){
        System.out.println("Hello");
    }
    /**
     * Last printer. Like the others, it returns nothing and keeps no state between calls, so
     * repeated calls print repeated lines.
     */
    public static void printGreetingLine20(String[] inputTokens){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, since the platform throws if an
        // activity skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
