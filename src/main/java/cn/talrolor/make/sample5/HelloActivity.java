/*
 * Android screen that shows the app_hello layout when created, together with eighteen static
 * methods that each print one fixed line to standard output. Because they are static, those
 * methods run without an activity instance and never reach its views or context, and they ignore
 * their inputTokens argument.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /**
     * Gives identical output for any array, null included, and repeated calls print repeated
     * lines.
     */
    public static void printHelloLine01(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printHelloLine02(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printHelloLine03(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printHelloLine04(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printHelloLine05(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printHelloLine06(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printHelloLine07(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printHelloLine08(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printHelloLine09(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printHelloLine10(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printHelloLine11(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printHelloLine12(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printHelloLine13(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printHelloLine14(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printHelloLine15(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printHelloLine16(String[] inputTokens){
        System.out.println("Hello");
    }
    public static void printHelloLine17(String[] inputTokens){
        System.out.println("Hello");
    }
    /**
     * Last printer. Each method carries its own copy of the literal, so changing one leaves the
     * other seventeen as they are.
     */
    public static void printHelloLine18(String[] inputTokens){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the activity lifecycle requires, before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
