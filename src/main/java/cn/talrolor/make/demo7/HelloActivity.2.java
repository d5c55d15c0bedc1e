package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * The static print methods ignore their argument and print a fixed line. They need no instance, so
 * they run without this activity being created.
 */
public class HelloActivity extends Activity {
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

    public static void printSignal(String[] stream) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and replaces any earlier content view.
        this.setContentView(R.layout.app_fmqub87141);
    }
}
