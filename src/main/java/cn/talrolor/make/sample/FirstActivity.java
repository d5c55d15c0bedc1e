/*
 * Defines an Android screen whose only lifecycle work is to show the app_first layout when it is
 * created. It also carries forty-five public static methods that each print one fixed line to
 * standard output. These static methods do not touch the Activity instance, its views or its
 * state, so they can be called before the Activity exists and in any order. The framework, not
 * application code, constructs the Activity and calls onCreate, and the layout id comes from the R
 * class of cn.apppark.app rather than from this package.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity{
    /**
     * No Activity instance is needed to run this, and the printed line is the same whatever args
     * holds, null included.
     */
    public static void showHello1(String[] args)
    {
        // On Android, System.out is routed to logcat under the System.out tag by default, so this
        // line shows up there rather than on a console.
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

    /**
     * println on System.out never throws IOException; a failed write only sets an error flag that
     * checkError() can read.
     */
    public static void showHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args)
    {
        System.out.println("Hello");
    }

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

    /**
     * Each call prints one line and keeps no count, so repeated calls simply repeat the same
     * output.
     */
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

    public static void showHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello45(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this once per Activity instance; savedInstanceState is null on a fresh
	 * start and holds the saved state when the Activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if the base implementation is skipped. It
		// runs before the layout is set so that base Activity setup is finished first.
		super.onCreate(savedInstanceState);
		// Inflates the app_first layout resource and makes it the window's content; views in that
		// layout can only be looked up after this call. The id must exist in the imported R class
		// or compilation fails.
		setContentView(R.layout.app_first);
	}
}
