/*
 * Shows the app_alpha_hello layout once Android creates this screen, and keeps no state of its
 * own. Beside the lifecycle code sit 42 static methods that each print Hello to standard output.
 * On Android that output goes to the system log, not to the screen. Because the methods are
 * static, they run without an activity instance and never touch its view or lifecycle. They can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.calbd87499;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaHelloActivity extends Activity {
    /**
     * Prints Hello and a line break. The args parameter is never read, so a null array, an empty
     * one or a full one all give the same output. Every sayHello method in this class has this
     * same body. To keep them alike, a change to one has to be copied to all 42.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public static void sayHello39(String[] args) { System.out.println("Hello"); }
    public static void sayHello40(String[] args) { System.out.println("Hello"); }
    public static void sayHello41(String[] args) { System.out.println("Hello"); }
    /**
     * This is the last of the 42 print methods. Adding or removing one does not change the
     * activity's behaviour, since onCreate calls none of them.
     */
    public static void sayHello42(String[] args) { System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class needs its own creation step to run first. If this call is left
        // out, the framework throws when onCreate returns. savedInstanceState is null on a first
        // launch and is passed along unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R class refers to and makes it the whole content
        // of the window. It runs after the super call so that the activity is set up before views
        // are attached. A missing layout resource would fail the build, because R would lack the
        // field.
        setContentView(R.layout.app_alpha_hello);
    }
}
