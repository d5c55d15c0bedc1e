package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity carrying 33 static methods that each write the fixed line Hello to standard output. The
 * number in a name selects no different behaviour. args is never read, so null or empty input
 * prints the same line.
 */
public class GreetingActivity extends Activity {

    /**
     * On Android, this output lands in logcat under the System.out tag, not on a console.
     */
    public static void printGreeting1(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    /**
     * println takes the stream's lock for the text and the line separator together, so lines from
     * concurrent callers stay whole.
     */
    public static void printGreeting2(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The layout is set as the content here, and views from it are available only after this
        // line.
        setContentView(R.layout.app_pkohc35465);
    }

}
