/*
 * Shows the activity_greeting_one layout when Android creates this activity. It also carries
 * fourteen static methods that each print the same fixed word on its own line to standard output.
 * The activity code and the static methods share no fields, so the methods can be invoked in any
 * order, independently of the activity lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {
    /**
     * Like the other printGreeting methods, this never reads args, so null, an empty array or any
     * other array gives the same single line.
     */
    public static void printGreeting01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; Android raises SuperNotCalledException when
		// an activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content view; the id comes from the generated
		// R class of the imported app package.
		setContentView(R.layout.activity_greeting_one);
	}  
}
