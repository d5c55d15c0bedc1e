/*
 * Declares an Android activity that shows its layout on creation, along with static helpers that
 * each print a fixed greeting to standard output. The helpers share no state with each other or
 * with the activity instance, and no call order is required among them. Only onCreate is driven by
 * the framework lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {

	/**
	 * Static, with no effect beyond one line of output. It can be called before, during or without
	 * any instance of this activity, and null or empty args make no difference because the array
	 * is never read.
	 */
	public static void tellHello01(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello07(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello08(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello09(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello28(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello29(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello30(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello31(String[] args) {
        System.out.println("Hello");
    }
	public static void tellHello32(String[] args) {
        // Like every helper above, it spells out its own literal, so editing it changes only this
        // method's output.
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity sets up its state here, and the framework throws if
        // an override returns without calling it.
        super.onCreate(savedInstanceState);
        // After this line the views in the fourth-screen layout exist and can be found by id;
        // looking them up earlier returns null.
        setContentView(R.layout.app_fourth_screen);
    }

}
