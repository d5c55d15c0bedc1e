/*
 * An Android screen that, when created, inflates the app_eighth_screen layout. Its fifteen static
 * sayHello methods share no state with the activity or with each other, and each writes the line
 * Hello to standard output, ignoring its argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EighthScreenActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same. The method can run
     * without an Activity instance.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the view is set, because the framework fails the
        // launch if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_eighth_screen);
    }
}
