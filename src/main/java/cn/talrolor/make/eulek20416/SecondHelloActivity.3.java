package cn.talrolor.make.eulek20416;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is the app_second_hello layout. Its static greet methods, greet01 to
 * greet43, need no instance and leave the layout alone.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Each greetNN method ignores args, so it accepts null or an empty array. It prints "Hello"
     * and a newline to System.out. PrintStream.println is synchronized, so concurrent calls never
     * split a line.
     */
    public static void greet01(String[] args) { System.out.println("Hello"); }

    public static void greet02(String[] args) { System.out.println("Hello"); }

    public static void greet03(String[] args) { System.out.println("Hello"); }

    public static void greet04(String[] args) { System.out.println("Hello"); }

    public static void greet05(String[] args) { System.out.println("Hello"); }

    public static void greet06(String[] args) { System.out.println("Hello"); }

    public static void greet07(String[] args) { System.out.println("Hello"); }

    public static void greet08(String[] args) { System.out.println("Hello"); }

    public static void greet09(String[] args) { System.out.println("Hello"); }

    public static void greet10(String[] args) { System.out.println("Hello"); }

    public static void greet11(String[] args) { System.out.println("Hello"); }

    public static void greet12(String[] args) { System.out.println("Hello"); }

    public static void greet13(String[] args) { System.out.println("Hello"); }

    public static void greet14(String[] args) { System.out.println("Hello"); }

    public static void greet15(String[] args) { System.out.println("Hello"); }

    public static void greet16(String[] args) { System.out.println("Hello"); }

    public static void greet17(String[] args) { System.out.println("Hello"); }

    public static void greet18(String[] args) { System.out.println("Hello"); }

    public static void greet19(String[] args) { System.out.println("Hello"); }

    public static void greet20(String[] args) { System.out.println("Hello"); }

    public static void greet21(String[] args) { System.out.println("Hello"); }

    public static void greet22(String[] args) { System.out.println("Hello"); }

    public static void greet23(String[] args) { System.out.println("Hello"); }

    public static void greet24(String[] args) { System.out.println("Hello"); }

    public static void greet25(String[] args) { System.out.println("Hello"); }

    public static void greet26(String[] args) { System.out.println("Hello"); }

    public static void greet27(String[] args) { System.out.println("Hello"); }

    public static void greet28(String[] args) { System.out.println("Hello"); }

    public static void greet29(String[] args) { System.out.println("Hello"); }

    public static void greet30(String[] args) { System.out.println("Hello"); }

    public static void greet31(String[] args) { System.out.println("Hello"); }

    public static void greet32(String[] args) { System.out.println("Hello"); }

    public static void greet33(String[] args) { System.out.println("Hello"); }

    public static void greet34(String[] args) { System.out.println("Hello"); }

    public static void greet35(String[] args) { System.out.println("Hello"); }

    public static void greet36(String[] args) { System.out.println("Hello"); }

    public static void greet37(String[] args) { System.out.println("Hello"); }

    public static void greet38(String[] args) { System.out.println("Hello"); }

    public static void greet39(String[] args) { System.out.println("Hello"); }

    public static void greet40(String[] args) { System.out.println("Hello"); }

    public static void greet41(String[] args) { System.out.println("Hello"); }

    public static void greet42(String[] args) { System.out.println("Hello"); }

    public static void greet43(String[] args) { System.out.println("Hello"); }


    /**
     * Called when the activity is created or recreated. savedInstanceState is null on a first
     * launch and is passed on as it is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the framework and must come before setContentView. If it
        // is left out, the activity fails to start.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.apppark.app.R, not this package, so app_second_hello has to
        // exist in that resource namespace.
        setContentView(R.layout.app_second_hello);

    }
}
