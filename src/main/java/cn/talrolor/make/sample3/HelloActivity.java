/*
 * An Android screen that on creation passes its saved state to the base class and displays the
 * activity_hello layout. Alongside it are static methods that each print Hello to standard output.
 * The static methods read no fields and ignore their String array argument. So they work without
 * an instance, accept null or empty arrays, and can be called in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields; screen state across recreation is left to the base Activity and the views in its
 * layout.
 */
public class HelloActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set: the framework requires the call through to the base
        // onCreate and uses it to restore view state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Builds the views from activity_hello in the cn.apppark.app resource class; view lookups
        // by id only succeed after this line.
        setContentView(R.layout.activity_hello);
    }

    
    /**
     * Writes Hello plus a line separator to System.out and returns; showHello01(null) prints the
     * same line as a call with arguments because args is never touched.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same body as showHello01; the methods are independent, so changing this text affects only
     * this method.
     */
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Touches no views, so it can run off the main thread, unlike work on this activity's layout.
     */
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the showHello methods; like the rest it returns nothing and raises no exception of
     * its own, leaving the printed line as its only effect.
     */
    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }
    
}
