/*
 * Defines an Android activity whose only lifecycle work is inflating a layout from the generated R
 * class when it is created. It also has static methods showGreeting1 through showGreeting49, and
 * each prints the same literal line to standard output. The static methods need no activity
 * instance and touch none of its state, so they run apart from the lifecycle, and onCreate does
 * not call them. On Android, System.out output goes to the system log, not to the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so lifecycle, window and context handling come from the
 * framework. The class adds only onCreate and the static print methods.
 */
public class FirstGreetingActivity extends Activity {

	/**
	 * Static and independent of any activity instance. Because args is not read, null or empty
	 * input prints the same line.
	 */
	public static void showGreeting1(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting2(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting3(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting4(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting5(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting6(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting7(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting8(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting9(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting10(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting11(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting12(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting13(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting14(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting15(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting16(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting17(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting18(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting19(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting20(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting21(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting22(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting23(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting24(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting25(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting26(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting27(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting28(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting29(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting30(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting31(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting32(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting33(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting34(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting35(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting36(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting37(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting38(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting39(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting40(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting41(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting42(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting43(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting44(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting45(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting46(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting47(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting48(String[] args){

		System.out.println("Hello");

	}
	public static void showGreeting49(String[] args){

		System.out.println("Hello");

	}

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds the earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an activity's
        // onCreate returns without calling through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the app_first_greeting layout resource and makes it the window content. The
        // resource id comes from the generated R class, so renaming the layout file requires
        // updating this reference.
        setContentView(R.layout.app_first_greeting);
    }
}
