package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 44 static showPanel methods, showPanel01 to showPanel44, each print "Hello" and a line break to
 * System.out, which on Android goes to logcat. Being static, they need no PanelActivity instance
 * and never touch the layout. The args array is never read, so null or empty input is accepted.
 */
public class PanelActivity extends Activity {
    /**
     * Prints exactly one line per call: calling it three times gives three "Hello" lines.
     */
    public static void showPanel01(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel02(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel03(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel04(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel05(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel06(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel07(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel08(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel09(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel10(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel11(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel12(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel13(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel14(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel15(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel16(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel17(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel18(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel19(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel20(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel21(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel22(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel23(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel24(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel25(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel26(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel27(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel28(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel29(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel30(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel31(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel32(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel33(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel34(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel35(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel36(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel37(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel38(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel39(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel40(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel41(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel42(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel43(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel44(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and anything else, because the base class sets up the
        // window and restores saved state here. Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Resolved through cn.apppark.app.R, so the activity_panel layout must exist in that
        // module or this does not compile. When the Activity is recreated, for example after
        // rotation, this runs again and inflates a fresh view tree.
        setContentView(R.layout.activity_panel);
    }
}
