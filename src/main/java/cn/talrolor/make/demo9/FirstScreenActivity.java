/*
 * Defines an Android screen whose only lifecycle work is to inflate its layout when created, plus
 * static helpers that each print one fixed line to standard output. The helpers touch no instance
 * state or views, so they can run whether or not the activity exists.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

	/**
	 * Ignores args, so null or empty input prints the same single line; being static, it cannot
	 * reach this activity's views or context.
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if an onCreate override returns
        // without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class; views in it can be looked up only after
        // this line, and renaming the layout resource breaks compilation here.
        setContentView(R.layout.app_first_screen);
    }

}
