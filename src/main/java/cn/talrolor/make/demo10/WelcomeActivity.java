/*
 * Defines an Android screen that shows the layout resource app_welcome when the framework creates
 * it, together with forty-five static methods that each print "Hello" to standard output. The
 * static methods read no activity state, so they work without an instance and in any order
 * relative to onCreate. Which of the forty-five is called makes no difference to the output, since
 * every body is the same and the argument is never read. Only onCreate is driven by the activity
 * lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * args is never read, so null, an empty array and a filled array all print one "Hello" line;
     * nothing is returned.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method holds its own literal, so changing the text here affects only showWelcome09 and
     * leaves the other forty-four unchanged.
     */
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this cannot reach the screen's views; it writes only to System.out, whether or
     * not a WelcomeActivity exists.
     */
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when a WelcomeActivity is created; savedInstanceState is null on a
     * first start and holds earlier saved state on re-creation, and it is passed to the superclass
     * unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws an exception if an activity's onCreate returns
        // without calling the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome as the screen's content; views from that layout can be looked up
        // only after this line.
        setContentView(R.layout.app_welcome);
    }

    /**
     * showWelcome21 to showWelcome45 are written one per line but behave exactly like
     * showWelcome01 to showWelcome20, printing "Hello" and ignoring args; where they sit relative
     * to onCreate has no effect on when they can be called.
     */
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
    /**
     * Two calls print two identical lines; nothing is cached, counted or suppressed between calls.
     */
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
    /**
     * Last of the forty-five; the printed text carries no method number, so a log line cannot show
     * which of them wrote it.
     */
    public static void showWelcome45(String[] args) { System.out.println("Hello"); }
}
