/*
 * Presents the layout resource app_wqggl83424 when the framework creates this activity. It also
 * declares forty-five static sayHello methods, numbered 1 to 45, and each prints the word Hello as
 * its own line to standard output. Those methods touch no fields and ignore their argument, so
 * they work without an activity instance and in any order. onCreate never calls them, and they
 * play no part in what the screen shows.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * The R import comes from the cn.apppark.ckj10947661 package, so the layout reference in onCreate
 * depends on the resources being generated there.
 */
public class SecondActivity extends Activity {
    /**
     * Since args is not read, a null array works the same as a populated one; each call prints one
     * line and returns.
     */
    public static void sayHello1(String[] args)
    {
      // Standard output on Android is sent to logcat, so this line is visible in the system log,
      // not in the activity's window.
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
    public static void sayHello39(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello40(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello41(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello42(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello43(String[] args)
    {
      System.out.println("Hello");
    }
    public static void sayHello44(String[] args)
    {
      System.out.println("Hello");
    }
    /**
     * sayHello45 is the highest number in this class; a new method needs a number not already used
     * here, or the duplicate name with a String[] parameter will not compile.
     */
    public static void sayHello45(String[] args)
    {
      System.out.println("Hello");
    }
	/**
	 * Runs when the framework creates the instance, including after recreation; savedInstanceState
	 * is null on first launch and is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement, because the framework throws if a subclass's onCreate
		// does not call through to Activity.
		super.onCreate(savedInstanceState);
		// After this call, the inflated layout is the window's content, so any view lookups added
		// later belong below it.
		setContentView(R.layout.app_wqggl83424);
	}
}
