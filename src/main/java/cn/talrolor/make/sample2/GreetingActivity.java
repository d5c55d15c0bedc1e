/*
 * An Android screen that, once the framework creates it, shows the greeting layout, plus a long
 * run of static helpers that each write the line Hello to standard output. The helpers share no
 * state with each other or with the activity instance, and no call order is needed between them.
 * Because they are static, they can be called without this activity ever being created or shown.
 * Every helper takes a String array that it never reads, so null, empty or filled arrays all give
 * the same single line of output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the Android framework build this class and drive its lifecycle, but the
 * static helpers below do not depend on that lifecycle and touch no instance fields.
 */
public class GreetingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so that the framework's own setup, including restoring
		// saved state when the bundle is non-null, finishes before any view is attached. Android
		// throws at runtime if an onCreate override never reaches this call.
		super.onCreate(savedInstanceState);
		// Inflates the greeting layout and makes it this activity's content. Its views exist only
		// after this line returns, so any later code that looks them up must run after it.
		setContentView(R.layout.app_greeting);

	}

	/**
	 * Writes Hello followed by the platform line separator. The array is never read, so a null
	 * argument does not fail here. On Android, System.out output goes to the system log rather
	 * than to a console.
	 */
	public static void sayHello1(String[] s) {
		// PrintStream records write failures internally instead of throwing, so a failed write
		// goes unnoticed unless checkError is called on System.out.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * The numbered sayHello methods all print the same text, so the log cannot show which one ran.
	 * A caller that needs to tell them apart has to add its own marker.
	 */
	public static void sayHello7(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] s) {
		System.out.println("Hello");
	}

    /**
     * The C-style params[] declaration gives the same parameter type as String[], so this method
     * behaves and links exactly like the sayHello helpers. It differs from them only in its name.
     */
    public static void printMessage01(String params[]) { System.out.println("Hello"); }

    public static void printMessage02(String params[]) { System.out.println("Hello"); }

    public static void printMessage03(String params[]) { System.out.println("Hello"); }

    public static void printMessage04(String params[]) { System.out.println("Hello"); }

    public static void printMessage05(String params[]) { System.out.println("Hello"); }

    public static void printMessage06(String params[]) { System.out.println("Hello"); }

    public static void printMessage07(String params[]) { System.out.println("Hello"); }

    public static void printMessage08(String params[]) { System.out.println("Hello"); }

    public static void printMessage09(String params[]) { System.out.println("Hello"); }

    public static void printMessage10(String params[]) { System.out.println("Hello"); }

	/**
	 * The printGreeting series keeps the same contract as the other helpers: one println of Hello,
	 * no return value, and nothing thrown by the method itself.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting47(String[] args) {
		System.out.println("Hello");
	}

    /**
     * sayHello01 is a different identifier from sayHello1 above, so both can exist together.
     * Renaming it to sayHello1 would not compile, because both take a single String array and
     * would have the same signature.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
/**
 * These one-line forms match the multi-line methods above in behaviour. Only the layout of the
 * source differs.
 */
public static void sayHello02(String[] args) { System.out.println("Hello"); }
public static void sayHello03(String[] args) { System.out.println("Hello"); }
public static void sayHello04(String[] args) { System.out.println("Hello"); }
public static void sayHello05(String[] args) { System.out.println("Hello"); }
public static void sayHello06(String[] args) { System.out.println("Hello"); }
public static void sayHello07(String[] args) { System.out.println("Hello"); }
public static void sayHello08(String[] args) { System.out.println("Hello"); }
/**
 * Last of the two-digit sayHello series. As with the others, nothing here reads or keeps the
 * argument, so the caller still owns the array unchanged after the call.
 */
public static void sayHello09(String[] args) { System.out.println("Hello"); }
}
