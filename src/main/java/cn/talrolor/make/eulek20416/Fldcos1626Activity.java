/*
 * Shows one layout screen when Android creates this Activity. It also holds a long run of public
 * static methods, each printing Hello to standard output. The static methods touch no fields and
 * do not depend on the Activity existing, so any class can call them at any time. Only onCreate is
 * driven by the framework, and it binds a layout resource from the R class of another package.
 */
package cn.talrolor.make.eulek20416;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class Fldcos1626Activity extends Activity {
    /**
     * Never reads args, so any array or null gives the same one line of output.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this method has no this reference, so it cannot reach the Activity's views or
     * context even while an instance is running.
     */
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call prints Hello plus a line separator. On Android, System.out is routed to logcat, so
     * the line is seen there rather than in the UI.
     */
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }
    public static void greet32(String[] args) {
        System.out.println("Hello");
    }
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }
    public static void greet35(String[] args) {
        System.out.println("Hello");
    }
    public static void greet36(String[] args) {
        System.out.println("Hello");
    }
    public static void greet37(String[] args) {
        System.out.println("Hello");
    }
    public static void greet38(String[] args) {
        System.out.println("Hello");
    }
    public static void greet39(String[] args) {
        System.out.println("Hello");
    }
    public static void greet40(String[] args) {
        System.out.println("Hello");
    }
    public static void greet41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println holds the stream's lock for the whole line, so calls from different threads produce
     * whole lines, in an order that is not fixed.
     */
    public static void greet42(String[] args) {
        System.out.println("Hello");
    }
    public static void greet43(String[] args) {
        System.out.println("Hello");
    }
    public static void greet44(String[] args) {
        System.out.println("Hello");
    }
    public static void greet45(String[] args) {
        System.out.println("Hello");
    }
    public static void greet46(String[] args) {
        System.out.println("Hello");
    }
    public static void greet47(String[] args) {
        System.out.println("Hello");
    }
    public static void greet48(String[] args) {
        System.out.println("Hello");
    }
    public static void greet49(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this once per Activity instance during creation, on the main thread. Heavy
     * work here would delay the first frame of the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call: the framework checks that the superclass onCreate ran and throws
        // if an override skips it. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the Activity window. This works only after super.onCreate has
        // set up the window, which is why it follows that call.
        setContentView(R.layout.app_akism43488);
    }
}
