/*
 * Displays a single layout screen. onCreate hands the bundle to the base Activity first and then
 * makes layout app_pksje73522 the content view. The twenty static sayHello methods hold no fields
 * and do not interact with the lifecycle. Each prints Hello as one line to System.out, whichever
 * array is passed.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class LayoutActivityBeta extends Activity
{
    /**
     * The array parameter looks like main's, but the method is not named main, so the JVM never
     * starts a program through it. The body ignores args and prints Hello with a trailing newline.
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
    /**
     * Last of the twenty static printers, with the same body as sayHello1; the number in the name
     * changes nothing about the output.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs once per activity instance when Android creates it. The bundle is null on a first
     * launch and carries saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, because the framework checks that Activity.onCreate ran
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID. A missing resource with this name is
        // caught at compile time, because the field would not exist in R.
        this.setContentView(R.layout.app_pksje73522);
    }
}
