/*
 * An Android screen that inflates app_seventh_screen when it is created. It carries eight static
 * sayHello methods that each print Hello and ignore their args.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SeventhScreenActivity extends Activity {
    /**
     * The method is static and stateless, so it can be called without an activity instance and
     * repeated calls have no cumulative effect.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is resolved from the cn.apppark.app R class.
        setContentView(R.layout.app_seventh_screen);
    }
}
