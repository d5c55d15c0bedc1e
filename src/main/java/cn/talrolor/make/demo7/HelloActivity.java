/*
 * Defines an Android screen that shows the app_hello layout when created. It also has two groups
 * of static helpers, numbered showHello methods and print-named ones, and every one ignores its
 * String array and prints Hello to standard output. The helpers neither read nor change activity
 * state, so they work without an instance and in any order. The print-named methods differ only in
 * their parameter names, and the output is the same whichever one is called.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    
    /**
     * Prints one line whatever the input: showHello1(new String[]{"x","y"}) and showHello1(null)
     * produce the same Hello.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws after onCreate if it is missing. It must
        // precede setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout as this screen's content. The generated R constant ties
        // this line to that resource at compile time.
        setContentView(R.layout.app_hello);
    }

    /**
     * Although the parameter is named text, its contents never reach the output: printBanner(new
     * String[]{"Welcome"}) prints Hello, not Welcome.
     */
    public static void printBanner(String[] text) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] screen) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] topic) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] channel) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] section) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] header) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] scope) {
        System.out.println("Hello");
    }

    public static void printEntry(String[] scope) {
        System.out.println("Hello");
    }

    public static void printReport(String[] window) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] screen) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] scope) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] layer) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] card) {
        System.out.println("Hello");
    }

    public static void printRecord(String[] event) {
        System.out.println("Hello");
    }

    /**
     * As with every print helper above, the stream array is not read, so null is accepted. With no
     * return value, nothing can be signalled back to the caller.
     */
    public static void printSignal(String[] stream) {
        System.out.println("Hello");
    }
}
