/*
 * Pairs an Android activity whose onCreate shows the app_second_page layout with forty-nine static
 * methods that each print the same fixed word as one line. The static methods need neither an
 * instance nor a running activity and share no state with onCreate or with each other. Only
 * onCreate runs as part of the lifecycle, when the system creates this screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * The framework creates instances through the implicit no-argument constructor when the screen
 * starts.
 */
public class SecondPageActivity extends Activity {
    /**
     * The argument is ignored; null or any array gives one identical line.
     */
    public static void printHelloS01(String[] input) {
        // println appends the line separator and, on failure, sets the stream's error flag instead
        // of throwing.
        System.out.println("Hello");
    }

    public static void printHelloS02(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS03(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS04(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS05(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS06(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS07(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS08(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS09(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS10(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS11(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS12(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS13(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS14(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS15(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS16(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS17(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS18(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS19(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as S01; the number in the name does not affect the output.
     */
    public static void printHelloS20(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS21(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS22(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS23(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS24(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS25(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS26(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS27(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS28(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS29(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS30(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS31(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS32(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS33(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS34(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS35(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS36(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS37(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS38(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS39(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS40(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS41(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS42(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS43(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS44(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS45(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS46(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS47(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloS48(String[] input) {
        System.out.println("Hello");
    }

    /**
     * The last static printer; calling all forty-nine in order prints forty-nine identical lines.
     */
    public static void printHelloS49(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first start and
     * carries earlier saved state after recreation, and it is handed to the superclass unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run first, because Activity requires the superclass call and the framework
        // throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the app_second_page layout and sets it as the window's content; views from it
        // can be looked up only after this line.
        setContentView(R.layout.app_second_page);
    }

}
