/*
 * An Android Activity that shows the activity_hello layout when created and also declares
 * forty-nine static methods, printWelcome1 through printWelcome49. Each static method prints the
 * same literal line to standard output and ignores its args. They read no fields and need no
 * Activity instance, so calling them does not depend on whether the Activity exists or on the
 * order of calls. onCreate is the only code that interacts with the Android framework.
 */
package cn.talrolor.make.hocel55084;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Beyond the overridden onCreate, every method is static, so the class holds no per-instance
 * state.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so a null, empty or full array behaves the same. The effect is one
     * println.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The suffixes run contiguously from 1 to 49, so "printWelcome" + n names a declared method
     * for any n in that range. For example, n = 22 resolves to this method.
     */
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The same name pattern appears in GreetingActivity and WelcomeActivity. Because the methods
     * are static, a call must be qualified by class, such as HelloActivity.printWelcome38, to pick
     * this class's version.
     */
    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome41(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome42(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome43(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome44(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome45(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome46(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome47(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printWelcome49 is the last one. A lookup for n = 50 finds no method here.
     */
    public static void printWelcome49(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this when the Activity is created, and again when it is re-created, for
     * example after a configuration change. savedInstanceState is then non-null, but it is only
     * passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: Android throws if it is skipped. The layout
        // call below depends on the window that the superclass sets up.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hello layout from the generated R class. The resource must exist
        // under that name, or this line fails to compile.
        setContentView(R.layout.activity_hello);
    }

}
