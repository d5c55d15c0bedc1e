/*
 * Sets up an Android screen that shows the activity_welcome layout, and carries two series of
 * static methods that each print Hello on its own line to standard output. The lifecycle path and
 * the printing path share no state. onCreate runs on the instance the framework creates, while the
 * static printers need no instance and can be called at any time, in any order. None of the
 * printers reads its String[] parameter, so every call, whatever it is passed, produces exactly
 * one Hello line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity without adding fields. Apart from the layout chosen in onCreate,
 * all behaviour is inherited or static.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints Hello followed by the line separator. args is never read, so showItem01(null) and
     * showItem01(new String[0]) write the same line. The name is not main, so the String[]
     * signature does not make this an entry point.
     */
    public static void showItem01(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Identical to showItem01. Calling showItem01 and then showItem02 writes two Hello lines
         * in that order.
         */
        public static void showItem02(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem03(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem04(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem05(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem06(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem07(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem08(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem09(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem10(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem11(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem12(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem13(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem14(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Returns nothing and has no exception path of its own. PrintStream keeps a failed write
         * in its error flag rather than throwing, so callers cannot detect a lost line from this
         * call.
         */
        public static void showItem15(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem16(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem17(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem18(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem19(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem20(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem21(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem22(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem23(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem24(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem25(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem26(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem27(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem28(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem29(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem30(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem31(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem32(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem33(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem34(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem35(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem36(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem37(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem38(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem39(String[] args) {
            System.out.println("Hello");
        }

        public static void showItem40(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Last of the showItem series. Calling showItem01 through showItem41 once each writes 41
         * identical Hello lines.
         */
        public static void showItem41(String[] args) {
            System.out.println("Hello");
        }

	/**
	 * The annotation makes the compiler reject this method if it no longer overrides Activity's
	 * onCreate, so a signature slip cannot leave the lifecycle hook unused.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. The base Activity prepares the window and framework
		// state here, and Android raises an error if a subclass's onCreate leaves this call out.
		// savedInstanceState is null on a fresh launch and non-null when the screen is re-created;
		// it is passed on unchanged either way.
		super.onCreate(savedInstanceState);
		// Inflates activity_welcome and installs it as this screen's content. The window it
		// attaches to exists only after the super call above. The ID is a constant from the
		// imported R class, so deleting or renaming the layout fails the build instead of failing
		// at launch.
		setContentView(R.layout.activity_welcome);
	}


    /**
     * Starts the second series, which matches showItemN exactly: one Hello line per call, args
     * ignored, no return value.
     */
    public static void printWelcome1(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }

    /**
     * Same output as printWelcome1. Mixing calls from either series only changes how many
     * identical Hello lines appear, never what they say.
     */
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

    /**
     * Last method of the class. Calling printWelcome1 through printWelcome25 once each writes 25
     * Hello lines, and together with the 41 showItem methods the two series can produce at most 66
     * distinct calls, all with the same output.
     */
    public static void printWelcome25(String[] args) {
        // 打印字符串 Hello
        System.out.println("Hello");
    }
}
