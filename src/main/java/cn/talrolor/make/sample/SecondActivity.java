/*
 * Defines an Android screen that shows the app_second layout when the framework creates it. It
 * also has twenty-nine public static methods that each print one fixed line to standard output.
 * The static methods need no instance and touch no views or saved state, so they work whether or
 * not the Activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity{
    /**
     * The printed line is the same whatever args holds, including null, and by default it goes to
     * logcat under the System.out tag.
     */
    public static void showHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call is independent: no counter or flag is kept, so calling it twice prints the line
     * twice.
     */
    public static void showHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * Runs when the framework creates this Activity; savedInstanceState is null on a fresh launch
	 * and non-null when the Activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must be called or the framework throws SuperNotCalledException.
		// It comes before setContentView so that base setup is complete first.
		super.onCreate(savedInstanceState);
		// Inflates app_second from the cn.apppark.app R class as the window content; its views can
		// only be reached after this line.
		setContentView(R.layout.app_second);
	}
}
