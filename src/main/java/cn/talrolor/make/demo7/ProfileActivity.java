/*
 * Defines an Android screen that shows the app_profile layout when created, together with static
 * showProfile methods that ignore their String array and print Hello to standard output. The
 * static methods share no state with the activity, so they can be called without an instance and
 * in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity {
    
    /**
     * showProfile1(null) and showProfile1(new String[]{"name"}) both print one Hello line, and
     * nothing of the profile is shown or returned.
     */
    public static void showProfile1(String[] args) {
        System.out.println("Hello");
    }
public static void showProfile2(String[] args) {
        System.out.println("Hello");
    }
public static void showProfile3(String[] args) {
        System.out.println("Hello");
    }
public static void showProfile4(String[] args) {
        System.out.println("Hello");
    }
public static void showProfile5(String[] args) {
        System.out.println("Hello");
    }
public static void showProfile6(String[] args) {
        System.out.println("Hello");
    }
public static void showProfile7(String[] args) {
        System.out.println("Hello");
    }
public static void showProfile8(String[] args) {
        System.out.println("Hello");
    }
public static void showProfile9(String[] args) {
        System.out.println("Hello");
    }
public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }
public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }
public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }
public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }
public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }
public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if it is skipped. It runs before
        // setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the app_profile layout as the whole content of this screen.
        setContentView(R.layout.app_profile);
    }
}
