/*
 * Shows one screen, built from the layout resource app_crclj49641, when the framework creates the
 * activity. Separately it offers thirty-nine static sayHello methods, numbered 1 to 39, and each
 * prints the word Hello as one line to standard output. Those methods read no fields and ignore
 * their argument, so they can run in any order and without an activity instance. Only onCreate
 * takes part in the activity lifecycle, and it does not call them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * R is imported from the cn.apppark.ckj10947661 package, not this one, so the import has to follow
 * the package in which the resource class is generated, or the layout reference in onCreate stops
 * compiling.
 */
public class FirstActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array and any contents all give the same
     * single line of output; the method returns nothing and has no other effect.
     */
    public static void sayHello1(String[] args)
    {
      // On Android, standard output goes to the system log rather than onto the screen, so this
      // text appears in logcat, not in the layout that onCreate shows.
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
    public static void sayHello23(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello24(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello25(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello26(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello27(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello28(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello29(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello30(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello31(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello32(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello33(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello34(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello35(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello36(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello37(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello38(String[] args)
    {
      System.out.println("Hello");
    }
    /**
     * Thirty-nine is the highest number in this class; a new method needs an unused number, since
     * two sayHello methods with the same name and a String[] parameter would not compile.
     */
    public static void sayHello39(String[] args)
    {
      System.out.println("Hello");
    }
	/**
	 * The framework calls this when an instance is created, and again for a new instance after the
	 * activity is recreated; savedInstanceState is null on a fresh start and is only passed on to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come first, because Activity checks that subclasses call through to it
		// and the framework throws if they do not.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; any view lookups added later must
		// follow this call to find their views.
		setContentView(R.layout.app_crclj49641);
	}
}
