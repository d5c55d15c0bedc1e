package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * An Activity that also carries static helpers. The sayHello methods are static and touch no
 * Activity state, so they can run before onCreate or with no Activity alive. Each prints "Hello"
 * regardless of the name array, including null or empty.
 */
public class HelloActivity extends Activity {
    /**
     * All the sayHello methods share this body. Only the name differs.
     */
    public static void sayHello01(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello40(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello41(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello42(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello43(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello44(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * non-null when the Activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework requires the superclass call and throws if onCreate
        // returns without it. Setting the content view before it would also skip base
        // initialisation.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of the imported package. A layout with
        // this name must exist there, or the build fails.
        setContentView(R.layout.app_vdeqk91839);
    }
}
