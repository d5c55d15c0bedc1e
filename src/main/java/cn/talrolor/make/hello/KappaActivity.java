/*
 * Puts the activity_kappa layout on screen when Android creates the activity, using the R class of
 * cn.apppark.app. Its 16 static printHello methods each print Hello as one line to standard output
 * and are independent of the activity's lifecycle.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class KappaActivity extends Activity {
    /**
     * Static and argument-free in effect: args is never read, so any value, including null, prints
     * Hello.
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

    /**
     * Android calls this on every creation of the activity; savedInstanceState is null on first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needed before the layout is set: Activity.onCreate prepares the window, and omitting it
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_kappa into the window; the ID resolves through the cn.apppark.app R
        // class.
        setContentView(R.layout.activity_kappa);
    }
}
