package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the app_hello layout on creation. The static sayHello methods play no part in that, need
 * no instance and touch no Activity state.
 */
public class HelloActivity extends Activity {
    /**
     * Each sayHelloNN prints the same line to standard output and never reads args, so null or an
     * empty array behaves like any other input. On Android that output appears in logcat under the
     * System.out tag.
     */
    public static void sayHello01(String[] args) {System.out.println("Hello");}
    public static void sayHello02(String[] args) {System.out.println("Hello");}
    public static void sayHello03(String[] args) {System.out.println("Hello");}
    public static void sayHello04(String[] args) {System.out.println("Hello");}
    public static void sayHello05(String[] args) {System.out.println("Hello");}
    public static void sayHello06(String[] args) {System.out.println("Hello");}
    public static void sayHello07(String[] args) {System.out.println("Hello");}
    public static void sayHello08(String[] args) {System.out.println("Hello");}
    public static void sayHello09(String[] args) {System.out.println("Hello");}
    public static void sayHello10(String[] args) {System.out.println("Hello");}
    public static void sayHello11(String[] args) {System.out.println("Hello");}
    public static void sayHello12(String[] args) {System.out.println("Hello");}
    public static void sayHello13(String[] args) {System.out.println("Hello");}
    public static void sayHello14(String[] args) {System.out.println("Hello");}
    public static void sayHello15(String[] args) {System.out.println("Hello");}
    public static void sayHello16(String[] args) {System.out.println("Hello");}
    public static void sayHello17(String[] args) {System.out.println("Hello");}
    public static void sayHello18(String[] args) {System.out.println("Hello");}
    public static void sayHello19(String[] args) {System.out.println("Hello");}
    public static void sayHello20(String[] args) {System.out.println("Hello");}
    public static void sayHello21(String[] args) {System.out.println("Hello");}
    public static void sayHello22(String[] args) {System.out.println("Hello");}
    public static void sayHello23(String[] args) {System.out.println("Hello");}
    public static void sayHello24(String[] args) {System.out.println("Hello");}
    public static void sayHello25(String[] args) {System.out.println("Hello");}
    public static void sayHello26(String[] args) {System.out.println("Hello");}
    public static void sayHello27(String[] args) {System.out.println("Hello");}
    public static void sayHello28(String[] args) {System.out.println("Hello");}
    public static void sayHello29(String[] args) {System.out.println("Hello");}
    public static void sayHello30(String[] args) {System.out.println("Hello");}
    public static void sayHello31(String[] args) {System.out.println("Hello");}
    public static void sayHello32(String[] args) {System.out.println("Hello");}
    public static void sayHello33(String[] args) {System.out.println("Hello");}
    public static void sayHello34(String[] args) {System.out.println("Hello");}
    public static void sayHello35(String[] args) {System.out.println("Hello");}
    public static void sayHello36(String[] args) {System.out.println("Hello");}
    public static void sayHello37(String[] args) {System.out.println("Hello");}
    public static void sayHello38(String[] args) {System.out.println("Hello");}
    public static void sayHello39(String[] args) {System.out.println("Hello");}
    public static void sayHello40(String[] args) {System.out.println("Hello");}
    public static void sayHello41(String[] args) {System.out.println("Hello");}
    public static void sayHello42(String[] args) {System.out.println("Hello");}
    public static void sayHello43(String[] args) {System.out.println("Hello");}



    /**
     * The layout id comes from cn.apppark.app.R, not from an R in this package, so app_hello must
     * exist in that resource set or this will not compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view tree exists only after this call, so any view lookup must come after it. A
        // recreated Activity inflates the layout again rather than keeping the old views.
        setContentView(R.layout.app_hello);
    }
}
