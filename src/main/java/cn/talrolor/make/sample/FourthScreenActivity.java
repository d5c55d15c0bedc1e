/*
 * An Android screen that shows the app_fourth_screen layout when it is created. Beside it sit
 * twenty static sayHello methods, each printing the line Hello to standard output. The methods
 * hold no fields and do not touch the activity, so they can be called in any order, any number of
 * times, without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {
    /**
     * The argument is never read, so passing null does not throw.
     */
    public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it before the content
        // view is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.app package, so
        // renaming the layout file breaks this reference at compile time.
        setContentView(R.layout.app_fourth_screen);
    }
}
