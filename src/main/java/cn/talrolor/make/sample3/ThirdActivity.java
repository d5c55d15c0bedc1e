/*
 * Shows the layout resource app_aopnn97793 as its screen when created. It also carries
 * twenty-three static sayHello methods, numbered 1 to 23, that each print Hello on its own line to
 * standard output without reading their argument or any state. onCreate and the static methods do
 * not call one another, so they can change independently.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class ThirdActivity extends Activity {
    /**
     * A null or empty args array is fine, since the body never uses it; the only effect is one
     * printed line.
     */
    public static void sayHello1(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello6(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello7(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello8(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello9(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello10(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello11(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello12(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello13(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello14(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello15(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello16(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello17(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello18(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello19(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello20(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello21(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello22(String[] args)
    {
      System.out.println("Hello");
    }
    /**
     * sayHello23 is the highest number here; a new method needs a fresh number, because a repeated
     * name with a String[] parameter would not compile.
     */
    public static void sayHello23(String[] args)
    {
      System.out.println("Hello");
    }
	/**
	 * savedInstanceState is null on first creation and holds saved state after recreation; here it
	 * is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity first is required; the framework throws if this call is
		// skipped.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the window's content; view lookups must come after this line
		// to find anything.
		setContentView(R.layout.app_aopnn97793);
	}
}
