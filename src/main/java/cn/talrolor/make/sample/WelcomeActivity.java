/*
 * An Android screen that shows the app_welcome layout from the generated R resources when it is
 * created. It also carries thirty-one static methods that each print the same greeting to standard
 * output. These static methods need no Activity instance and have no link to the lifecycle, so
 * they can run before onCreate or without it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * args is ignored, and each call writes one line to System.out, which on Android goes to the
     * system log, not the screen.
     */
    public static void sayWelcome01(String[] args) {System.out.println("Hello");}
    public static void sayWelcome02(String[] args) {System.out.println("Hello");}
    public static void sayWelcome03(String[] args) {System.out.println("Hello");}
    public static void sayWelcome04(String[] args) {System.out.println("Hello");}
    public static void sayWelcome05(String[] args) {System.out.println("Hello");}
    public static void sayWelcome06(String[] args) {System.out.println("Hello");}
    public static void sayWelcome07(String[] args) {System.out.println("Hello");}
    public static void sayWelcome08(String[] args) {System.out.println("Hello");}
    public static void sayWelcome09(String[] args) {System.out.println("Hello");}
    public static void sayWelcome10(String[] args) {System.out.println("Hello");}
    public static void sayWelcome11(String[] args) {System.out.println("Hello");}
    public static void sayWelcome12(String[] args) {System.out.println("Hello");}
    public static void sayWelcome13(String[] args) {System.out.println("Hello");}
    public static void sayWelcome14(String[] args) {System.out.println("Hello");}
    public static void sayWelcome15(String[] args) {System.out.println("Hello");}
    public static void sayWelcome16(String[] args) {System.out.println("Hello");}
    public static void sayWelcome17(String[] args) {System.out.println("Hello");}
    public static void sayWelcome18(String[] args) {System.out.println("Hello");}
    public static void sayWelcome19(String[] args) {System.out.println("Hello");}
    public static void sayWelcome20(String[] args) {System.out.println("Hello");}
    public static void sayWelcome21(String[] args) {System.out.println("Hello");}
    public static void sayWelcome22(String[] args) {System.out.println("Hello");}
    public static void sayWelcome23(String[] args) {System.out.println("Hello");}
    public static void sayWelcome24(String[] args) {System.out.println("Hello");}
    public static void sayWelcome25(String[] args) {System.out.println("Hello");}
    public static void sayWelcome26(String[] args) {System.out.println("Hello");}
    public static void sayWelcome27(String[] args) {System.out.println("Hello");}
    public static void sayWelcome28(String[] args) {System.out.println("Hello");}
    public static void sayWelcome29(String[] args) {System.out.println("Hello");}
    public static void sayWelcome30(String[] args) {System.out.println("Hello");}
    /**
     * Like the thirty other greeting methods, this one reads and writes no instance fields.
     */
    public static void sayWelcome31(String[] args) {System.out.println("Hello");}



    /**
     * Runs when Android creates the screen. After a configuration change savedInstanceState holds
     * the earlier saved state; otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws an exception if an Activity's onCreate
        // does not call its superclass.
        super.onCreate(savedInstanceState);
        // Inflates the app_welcome layout as this screen's content. A missing or renamed layout
        // fails the build, since the R.layout constants are generated from the resources.
        setContentView(R.layout.app_welcome);
    }
}
