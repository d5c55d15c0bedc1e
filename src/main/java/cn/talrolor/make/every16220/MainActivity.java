/*
 * An Android Activity that, when the system creates it, inflates the app_main layout as its whole
 * screen, using the R class from the cn.apppark.app package. Alongside it sit twenty-eight static
 * methods that each write the line "Hello" to standard output. These methods keep no state and
 * never touch an Activity instance, so they can run in any order, any number of times, even if
 * this screen is never created.
 */
package cn.talrolor.make.every16220;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
    /**
     * Each printMainNN method ignores its args array, so null, empty or long input gives the same
     * result: one "Hello" line per call. On Android, System.out output goes to logcat, not to the
     * screen.
     */
    public static void printMain01(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain02(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain03(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain04(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain05(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain06(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain07(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain08(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the methods above, this reads no field, so it needs no setup and can be called from any
     * thread.
     */
    public static void printMain10(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain11(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain12(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain13(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain14(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain15(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain16(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain17(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain18(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain19(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain20(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain21(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain22(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain23(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain24(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain25(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain26(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain27(String[] args) {
        System.out.println("Hello");
    }
    public static void printMain28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on the main thread when it builds the screen. The Bundle is null on a
     * fresh start and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Views in app_main become reachable by id only after this call; a lookup made earlier in
        // this method would return null.
        setContentView(R.layout.app_main);
    }
}
