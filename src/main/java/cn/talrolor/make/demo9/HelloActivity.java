/*
 * Sets up an Android screen that shows the activity_hello layout, next to a large set of static
 * methods that each print Hello on its own line to standard output. The static methods need no
 * instance and touch no shared state, so they are independent of the activity lifecycle and of
 * each other. Call order only affects the order of identical lines in the output. Every method
 * takes a String[] that it never reads, so a null or empty array behaves exactly like a full one.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity without adding fields. The only per-instance behaviour is the
 * layout chosen in onCreate; everything else in the class is static.
 */
public class HelloActivity extends Activity {
    /**
     * Prints one Hello line per call. args can be null because it is never dereferenced. There is
     * no return value, and a failed write is recorded in PrintStream's error flag rather than
     * thrown.
     */
    public static void sayHello01(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello02(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello03(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello04(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello05(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello06(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello07(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello08(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello09(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Identical to sayHello01. Calling sayHello01 through sayHello10 in turn writes ten Hello
         * lines, one after another.
         */
        public static void sayHello10(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello11(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello12(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello13(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello14(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello15(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello16(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello17(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello18(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello19(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello20(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello21(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello22(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello23(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello24(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello25(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello26(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello27(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello28(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello29(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello30(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello31(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello32(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello33(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello34(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello35(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello36(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello37(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello38(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello39(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello40(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello41(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello42(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello43(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello44(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello45(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello46(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello47(String[] args) {
            System.out.println("Hello");
        }

	/**
	 * The annotation keeps this method bound to Activity's onCreate. If the parameter type
	 * drifted, the compiler would reject it instead of leaving the lifecycle hook unused.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first. It prepares the window and framework state from
		// savedInstanceState, which is null on first launch and non-null after re-creation.
		// Android raises an error if a subclass's onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Inflates activity_hello into the window that the super call prepared, so the two calls
		// cannot swap places. The ID comes from the imported R class, so a missing layout is
		// caught at compile time.
		setContentView(R.layout.activity_hello);
	}

	/**
	 * Output matches the numbered sayHello methods, and the String[] parameter is likewise
	 * ignored. This method is not an entry point: only a method named main with this signature is
	 * one.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

    /**
     * Repeats the same behaviour once more: one Hello line per call, whatever args holds,
     * including null.
     */
    public static void printHello1(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    /**
     * Last method of the class. Each of the many static printers here writes the same single line,
     * so output alone cannot tell which one was called.
     */
    public static void printHello8(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }
}
