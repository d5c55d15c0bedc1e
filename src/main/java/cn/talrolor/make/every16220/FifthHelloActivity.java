/*
 * Defines an Android Activity that shows one layout resource when the system creates it, next to
 * 31 static sayHello methods that each print the word Hello on its own line to standard output.
 * The static methods share no state with each other or with the Activity instance. They can
 * therefore run in any order, any number of times, without the Activity ever being created.
 */
package cn.talrolor.make.every16220;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * The system creates this Activity through its implicit public no-argument constructor, so adding
 * a constructor with parameters would need an explicit no-argument one kept beside it.
 */
public class FifthHelloActivity extends Activity{
    /**
     * The args array is never read, so a null, empty or long array gives the same single line. The
     * JVM only treats a method named main as an entry point, so this method runs only when code
     * calls it by name.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        // Has the same body as sayHello01, so changing the printed word in one method leaves the
        // others printing Hello.
        System.out.println("Hello");
    }

    /**
     * Nothing is read from savedInstanceState, so an instance recreated after a configuration
     * change shows the same layout as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an onCreate override does not call through to the superclass, so
        // this call must stay in place.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its id from the generated R class imported from another package.
        // If that resource is renamed or removed, this reference no longer compiles.
        setContentView(R.layout.app_npequ86568);
    }
}
