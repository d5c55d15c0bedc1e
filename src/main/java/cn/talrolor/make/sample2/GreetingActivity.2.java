package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows one layout. The static print methods beside it are independent of the screen and need no
 * instance.
 */
public class GreetingActivity extends Activity {

    /**
     * params is never read, so null or empty input is accepted. printMessage02 to 10 behave the
     * same way.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws if an Activity's onCreate
        // leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
