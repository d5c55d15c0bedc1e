/*
 * Sets up an Android screen that shows the activity_greeting layout, and carries a set of static
 * methods that each write the line Hello to standard output. The screen path and the printing path
 * share no state. onCreate works on the instance the framework creates, while the static printers
 * run with no instance at all and can be called in any order, any number of times. Every printer
 * ignores its String[] parameter, so the output never depends on what is passed.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * base-class behaviour. The class declares no fields, so nothing carries over between the static
 * calls and the instance lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * Writes Hello plus the line separator through System.out. args is never read, so null, an
     * empty array or any contents give the same single line. The method is not named main, so the
     * String[] signature alone does not make it a program entry point.
     */
    public static void greet01(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Same body as greet01. Calling greet01 and then greet02 writes two lines, each Hello, in
         * that order on the same stream.
         */
        public static void greet02(String[] args) {
            System.out.println("Hello");
        }

        public static void greet03(String[] args) {
            System.out.println("Hello");
        }

        public static void greet04(String[] args) {
            System.out.println("Hello");
        }

        public static void greet05(String[] args) {
            System.out.println("Hello");
        }

	/**
	 * The annotation makes compilation fail if this method stops matching Activity's onCreate
	 * signature, so a wrong parameter type cannot quietly declare an unrelated method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the base Activity prepares the window and framework state here.
		// Android throws if a subclass's onCreate skips this call. savedInstanceState is null on a
		// fresh start and non-null when the screen is re-created; both cases are passed straight
		// through.
		super.onCreate(savedInstanceState);
		// Inflates activity_greeting and makes it the content of this screen, which needs the
		// window set up by the super call just above. The integer ID comes from the imported R
		// class, so renaming or removing the layout breaks compilation here rather than failing at
		// run time.
		setContentView(R.layout.activity_greeting);
	}

    /**
     * Behaves like the greetN methods: one Hello line per call, args ignored, no return value.
     * PrintStream does not throw when a write fails; it sets an internal error flag instead, so
     * callers never see an exception from the print.
     */
    public static void printGreeting1(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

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

    /**
     * Closes the series. A call such as printGreeting33(null) writes exactly one Hello line, like
     * every other static method in this class.
     */
    public static void printGreeting33(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }
}
