/*
 * Builds this activity's screen from the app_page_two layout when Android creates the activity. It
 * also carries 46 static methods that each print an identical greeting line to standard output.
 * The print methods are static, read no argument and keep no state, so they are unrelated to the
 * activity's lifecycle and can run whether or not an instance exists. onCreate is the class's only
 * instance method. It first lets the superclass process the saved state, then installs the layout,
 * and that order is required.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct subclass of the framework Activity that declares no fields. Re-creating it after a
 * configuration change starts from the layout, with nothing carried over by this class itself.
 */
public class PageTwoActivity extends Activity {

    /**
     * Static, so the call needs no activity instance. The array argument is ignored; null, empty
     * or filled arrays all produce the same single line.
     */
    public static void printHello01(java.lang.String[] args) {
        // Prints the greeting followed by the line separator to whatever stream System.out
        // currently refers to.
        System.out.println("Hello");
    }

    public static void printHello02(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to its neighbours. Edits here change only the output of calls to this one method,
     * because no print method calls another.
     */
    public static void printHello20(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last print method in the class. It has no link to the activity's screen or lifecycle.
     */
    public static void printHello46(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework when it creates each instance of this activity, including
     * re-creation after a configuration change. Application code does not call it directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework throws if the superclass onCreate is
        // not called, and savedInstanceState is null on a first launch and non-null on
        // re-creation.
        super.onCreate(savedInstanceState);
        // Inflates app_page_two and sets it as the content view. Views from the layout can only be
        // found after this line has run.
        setContentView(R.layout.app_page_two);

    }

}
