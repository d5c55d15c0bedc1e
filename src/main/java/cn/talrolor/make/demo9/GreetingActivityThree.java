/*
 * Shows the activity_greeting_three layout once Android creates the activity. It also holds
 * twenty-seven static methods that each write one fixed line to standard output. The printing
 * methods need no instance, keep no state and never touch the layout, so the activity lifecycle
 * and the static calls do not depend on each other in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {
    /**
     * Ignores args entirely; a null array is never dereferenced, so it cannot throw here.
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

    /**
     * Each call prints a fresh line, so calling the same method twice yields two identical lines
     * rather than one.
     */
    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args)
    {
        // println appends the line separator, so output from these methods never runs together
        // with the next write on the stream.
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity restore saved state from the bundle, which is null on a first
		// launch and non-null after recreation; skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the activity's view tree from the layout resource; an id whose resource is missing
		// throws Resources.NotFoundException at inflation.
		setContentView(R.layout.activity_greeting_three);
	}  
}
