/*
 * Defines an Android Activity that displays one layout when created, plus 25 static sayHello
 * methods that each print Hello on one line to standard output. The methods take no part in the
 * lifecycle and share no state, so they can be called from anywhere without an instance.
 */
package cn.talrolor.make.every16220;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class FourthHelloActivity extends Activity{
    /**
     * Because args is never dereferenced, this method accepts null as well as any array. Its only
     * effect is one println call.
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final method of the series, with the same body as the first. Output from any of the 25
     * methods cannot be told apart.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores the saved state bundle, so restoring after process death or rotation only repeats
     * the same layout setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first, since the framework raises an error when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. The id must resolve in the
        // imported R class at compile time.
        setContentView(R.layout.app_ingca65160);
    }
}
