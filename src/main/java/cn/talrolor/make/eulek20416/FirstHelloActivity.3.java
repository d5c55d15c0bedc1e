package cn.talrolor.make.eulek20416;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is the app_first_hello layout. The static greet methods below need no
 * instance of it and never touch that layout.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Every greetNN method behaves the same. It never reads args, so null, an empty array or any
     * length is fine. Each call writes "Hello" and a line break to System.out, which on Android
     * goes to the system log rather than the screen.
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

    public static void greet44(String[] args) { System.out.println("Hello"); }

    public static void greet45(String[] args) { System.out.println("Hello"); }


    /**
     * Runs when the activity is created, and again after it is recreated. savedInstanceState is
     * null on a first launch and is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework insists that super.onCreate be called, and it must come before
        // setContentView so the window is prepared first. Without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R rather than from this package, so
        // app_first_hello must exist in that resource namespace.
        setContentView(R.layout.app_first_hello);

    }
}
