/*
 * Combines an Android screen with a set of static console printers that never touch each other.
 * When the system creates the activity, onCreate restores the base state and then shows the
 * app_hello layout. The static methods in both groups print the word Hello as one line to standard
 * output; they use no activity fields, so they can run before any instance exists or after it is
 * gone. On Android, text written to System.out goes to the system log rather than to the screen.
 */
package cn.talrolor.make.eulek20416;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain platform Activity, so the screen's lifecycle, window and layout handling all
 * come from the framework class.
 */
public class HelloActivity extends Activity {

    /**
     * The args array is never read; null, empty or filled, the call writes the same single line
     * and returns nothing.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so the call runs without an activity instance and cannot reach the screen's views or
     * layout.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line, because println appends the line separator after the text.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares nothing with onCreate; calling it does not change what the screen shows.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform requires the superclass onCreate to be called and
        // throws an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout resource and makes it the whole content of the window;
        // views in that layout exist only after this call.
        setContentView(R.layout.app_hello);
    }

	/**
	 * The sayHello methods form a second group that behaves just like the printHello group: args
	 * is ignored and one Hello line is printed.
	 */
	static public void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because the methods keep no counter or flag, calling one several times prints the same line
	 * each time.
	 */
	static public void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	static public void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the twenty sayHello methods; like the others it returns nothing and leaves no
	 * state behind.
	 */
	static public void sayHello20(String[] args) {
		System.out.println("Hello");
	}
}
