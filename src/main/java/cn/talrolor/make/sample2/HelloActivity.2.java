package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows one layout. Its static print methods need no instance and take no part in the screen.
 */
public class HelloActivity extends Activity {

    /**
     * The array is never read, so null or empty input prints the same line. printMessage02 to 07
     * behave the same way.
     */
    public static void printMessage01(String values[]) { System.out.println("Hello"); }

    public static void printMessage02(String values[]) { System.out.println("Hello"); }

    public static void printMessage03(String values[]) { System.out.println("Hello"); }

    public static void printMessage04(String values[]) { System.out.println("Hello"); }

    public static void printMessage05(String values[]) { System.out.println("Hello"); }

    public static void printMessage06(String values[]) { System.out.println("Hello"); }

    public static void printMessage07(String values[]) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call must come before setContentView. The platform throws if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
