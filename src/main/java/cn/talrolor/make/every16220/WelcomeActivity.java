/*
 * An Android Activity that shows the app_welcome layout when the system creates it. Around
 * onCreate sit two groups of static methods, forty-seven named printWelcomeNN and forty-five named
 * showWelcomeNN, all printing "Hello" to standard output. Despite the different prefixes, both
 * groups behave the same. None of them reads or changes Activity state, so their calls are
 * unrelated to the screen's lifecycle and can happen in any order.
 */
package cn.talrolor.make.every16220;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * The args array of each printWelcomeNN method is never read, so null or empty input gives the
     * same single "Hello" line.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so no Activity instance is needed to call it; calling it does not change what the
     * welcome screen shows.
     */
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
    /**
     * Repeated calls print repeated lines; there is no guard against printing more than once.
     */
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * On Android this text goes to logcat, so nothing in the app_welcome layout changes when it
     * runs.
     */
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
    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the rest of this group, it returns nothing and cannot fail for any argument value.
     */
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
        // The last of the printWelcomeNN group; the onCreate override follows.
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each new instance of the screen; a rotation or similar
     * recreation runs it again and passes a Bundle holding the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise first; leaving this call out makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Installs app_welcome as the window content; views from that layout become reachable by
        // id only after this line.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * Each showWelcomeNN method behaves just like the printWelcomeNN ones: it ignores args, prints
	 * one "Hello" line and touches no Activity state, despite the name.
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
	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Placing these methods after onCreate has no effect on when they run; they run only when
	 * something calls them.
	 */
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
	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A null args array is accepted because the parameter is never dereferenced.
	 */
	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call is independent; no counter or flag records that a greeting was already shown.
	 */
	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome31(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome32(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome34(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome35(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome36(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome37(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome38(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome39(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output goes through System.out, which on Android is routed to logcat and not to a view.
	 */
	public static void showWelcome40(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome41(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome42(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome43(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome44(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome45(String[] args) {
		// The final static helper in this Activity; it prints the same line as all the others.
		System.out.println("Hello");
	}
}
