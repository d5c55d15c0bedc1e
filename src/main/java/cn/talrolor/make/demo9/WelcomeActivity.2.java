package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose 25 static print methods each write the fixed line Hello, the same text printed by
 * the methods in the other activities of this package. args is never read, so null or empty input
 * makes no difference.
 */
public class WelcomeActivity extends Activity {

    /**
     * The output goes through System.out, which on Android ends up in logcat under the System.out
     * tag.
     */
    public static void printWelcome1(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome2(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome4(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome5(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome6(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome7(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome8(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome9(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to the superclass is mandatory. If it is left out, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout becomes the window's content here, so view lookups must come after this line.
        setContentView(R.layout.app_pgufd152);
    }

}
