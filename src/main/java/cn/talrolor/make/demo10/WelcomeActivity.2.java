package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity sets its layout in onCreate. The static showWelcome methods belong to the class
 * rather than a running screen, so they can be called without the activity ever starting.
 */
public class WelcomeActivity extends Activity {
    /**
     * Each showWelcome method ignores args, accepts null, and prints the same fixed line to
     * standard output.
     */
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }
    public static void showWelcome02(String[] args) { System.out.println("Hello"); }
    public static void showWelcome03(String[] args) { System.out.println("Hello"); }
    public static void showWelcome04(String[] args) { System.out.println("Hello"); }
    public static void showWelcome05(String[] args) { System.out.println("Hello"); }
    public static void showWelcome06(String[] args) { System.out.println("Hello"); }
    public static void showWelcome07(String[] args) { System.out.println("Hello"); }
    public static void showWelcome08(String[] args) { System.out.println("Hello"); }
    public static void showWelcome09(String[] args) { System.out.println("Hello"); }
    public static void showWelcome10(String[] args) { System.out.println("Hello"); }
    public static void showWelcome11(String[] args) { System.out.println("Hello"); }
    public static void showWelcome12(String[] args) { System.out.println("Hello"); }
    public static void showWelcome13(String[] args) { System.out.println("Hello"); }
    public static void showWelcome14(String[] args) { System.out.println("Hello"); }
    public static void showWelcome15(String[] args) { System.out.println("Hello"); }
    public static void showWelcome16(String[] args) { System.out.println("Hello"); }
    public static void showWelcome17(String[] args) { System.out.println("Hello"); }
    public static void showWelcome18(String[] args) { System.out.println("Hello"); }
    public static void showWelcome19(String[] args) { System.out.println("Hello"); }
    public static void showWelcome20(String[] args) { System.out.println("Hello"); }
    public static void showWelcome21(String[] args) { System.out.println("Hello"); }
    public static void showWelcome22(String[] args) { System.out.println("Hello"); }
    public static void showWelcome23(String[] args) { System.out.println("Hello"); }
    public static void showWelcome24(String[] args) { System.out.println("Hello"); }
    public static void showWelcome25(String[] args) { System.out.println("Hello"); }
    public static void showWelcome26(String[] args) { System.out.println("Hello"); }
    public static void showWelcome27(String[] args) { System.out.println("Hello"); }
    public static void showWelcome28(String[] args) { System.out.println("Hello"); }
    public static void showWelcome29(String[] args) { System.out.println("Hello"); }
    public static void showWelcome30(String[] args) { System.out.println("Hello"); }
    public static void showWelcome31(String[] args) { System.out.println("Hello"); }
    public static void showWelcome32(String[] args) { System.out.println("Hello"); }
    public static void showWelcome33(String[] args) { System.out.println("Hello"); }
    public static void showWelcome34(String[] args) { System.out.println("Hello"); }
    public static void showWelcome35(String[] args) { System.out.println("Hello"); }
    public static void showWelcome36(String[] args) { System.out.println("Hello"); }
    public static void showWelcome37(String[] args) { System.out.println("Hello"); }
    public static void showWelcome38(String[] args) { System.out.println("Hello"); }
    public static void showWelcome39(String[] args) { System.out.println("Hello"); }
    public static void showWelcome40(String[] args) { System.out.println("Hello"); }
    public static void showWelcome41(String[] args) { System.out.println("Hello"); }
    public static void showWelcome42(String[] args) { System.out.println("Hello"); }
    public static void showWelcome43(String[] args) { System.out.println("Hello"); }
    public static void showWelcome44(String[] args) { System.out.println("Hello"); }
    public static void showWelcome45(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first. Without it the platform throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout resource. A missing resource id stops compilation.
        setContentView(R.layout.app_swtbh41350);
    }
}
