/*
 * Shows the activity_gamma layout from the cn.apppark.app R class when Android creates the
 * activity. It also holds 17 static printHello methods that print Hello as a line to standard
 * output, ignore their args and share no state with the activity.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; args is never read, so null is
     * fine.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Run once per created or recreated instance; savedInstanceState is null only on the first
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView because Activity.onCreate does the base setup, and skipping
        // it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated activity_gamma layout as the window content, using the ID from the R
        // class of cn.apppark.app.
        setContentView(R.layout.activity_gamma);
    }
}
