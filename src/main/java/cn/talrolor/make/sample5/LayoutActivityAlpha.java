/*
 * Shows one layout screen. When Android creates the activity, onCreate first runs the base
 * Activity setup and then inflates the layout resource app_cedoi87073 as the whole content view.
 * The twenty-one static sayHello methods share no state with the activity or with each other. Each
 * writes the line Hello to standard output and can be called without creating an activity
 * instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class LayoutActivityAlpha extends Activity
{
    /**
     * Prints Hello and then the line separator. args is never read, so a null, empty or filled
     * array all give the same output, and nothing is returned. sayHello2 through sayHello21 have
     * exactly this body.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, like its siblings, so calling it does not touch the activity lifecycle or need a
     * running screen; output order follows the order of calls on a thread.
     */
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
    /**
     * The framework calls this when it creates the activity, not app code. savedInstanceState is
     * null on a first launch and non-null when the system recreates the activity from earlier
     * saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work here: Activity requires subclasses to call through to
        // onCreate, and the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the window content to the inflated layout. The ID comes from the R class of
        // cn.apppark.ckj10947661, so the build fails if that module's resources have no layout by
        // this name.
        this.setContentView(R.layout.app_cedoi87073);
    }
}
