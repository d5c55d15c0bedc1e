/*
 * Shows the screen built from the app_page_one layout when Android creates this activity. It also
 * carries 29 static methods that each print the same greeting line to standard output. The static
 * methods belong to the class, not to an activity instance, so they run without the activity being
 * created and never touch its views or lifecycle. onCreate is the only instance behaviour: it
 * hands the saved state to the superclass and then installs the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest to be
 * launched. It adds no fields, so it holds no state of its own across re-creation.
 */
public class PageOneActivity extends Activity {

    /**
     * Static and independent of any activity instance. args is never read, so null is accepted.
     */
    public static void printHello01(java.lang.String[] args) {
        // Prints the literal plus a line separator through System.out; the activity's screen is
        // unaffected.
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

    /**
     * The framework calls this once for each activity instance it creates, including when a
     * configuration change re-creates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws an exception if an
        // onCreate override does not call through. savedInstanceState is null on a first launch
        // and non-null when the activity is being re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Any view lookup must
        // come after this call, because before it the window has no content to search.
        setContentView(R.layout.app_page_one);

    }

}
