/*
 * Sets one layout as this activity's content when the system creates it. It also has static
 * helpers that each print the line Hello to standard output, which Android routes to logcat rather
 * than to the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class HelloScreenActivity extends Activity {
    /**
     * Because it is static, callers outside this class must qualify it with the class name;
     * HelloPageActivity declares a printBanner with the same signature, and the two do not
     * interact.
     */
    public static void printBanner(String[] entry) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] title) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] notice) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] caption) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] text) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] channel) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] status) {
        System.out.println("Hello");
    }

    public static void printEntry(String[] text) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] source) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] header) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] name) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] record) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] token) {
        System.out.println("Hello");
    }

    public static void printReport(String[] title) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first, or the framework throws once onCreate returns;
        // setContentView then inflates the layout into the window.
        super.onCreate(bundle);
        this.setContentView(R.layout.app_qbpcm79439);
    }
}
