/*
 * Backs an Android screen that inflates its layout when the framework creates it, and bundles
 * static helpers that each print one identical greeting line. The helpers and onCreate share no
 * fields, so no helper needs the activity to be running and no call order matters. The only
 * framework-driven path is onCreate: superclass set-up first, then the layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields and no constructor; the framework builds activities through the implicit
 * no-argument constructor.
 */
public class ThirdScreenActivity extends Activity {

	/**
	 * Static, so calls go through the class name. args is never read, so passing null, an empty
	 * array or many strings gives the same one line of output.
	 */
	public static void greetHello01(String[] args) {
        // Writes the text plus a line separator; because PrintStream synchronizes println, lines
        // from concurrent callers do not mix within a line.
        System.out.println("Hello");
    }
	public static void greetHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello07(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello08(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello09(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello28(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello29(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello30(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello31(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello32(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello33(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello34(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello35(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello36(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello37(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello38(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello39(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello40(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello41(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello42(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello43(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello44(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello45(String[] args) {
        System.out.println("Hello");
    }
	public static void greetHello46(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Last of the helpers; like each one above, it returns nothing and throws nothing of its own,
	 * so callers have no result to test.
	 */
	public static void greetHello47(String[] args) {
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needed before any other set-up; the framework throws if an onCreate override returns
        // without reaching the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the third-screen layout, so views in it can be found by id only after this
        // line; a missing resource id here fails at compile time.
        setContentView(R.layout.app_third_screen);
    }

}
