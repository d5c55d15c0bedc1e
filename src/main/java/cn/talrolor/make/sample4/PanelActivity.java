/*
 * Shows the activity_panel layout when the activity is created and carries two runs of static
 * methods: showPanel01 to showPanel44 before onCreate, and sayHello1 to sayHello44 after it,
 * eighty-eight in all. Every one of them prints the single line "Hello" to standard output and
 * ignores its argument, so the two runs behave identically and only their names differ. No field
 * is shared between any of these methods or with the activity instance. No call order is required,
 * and none of them needs the screen to be on display.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates this class and calls onCreate; other code needs only the class itself
 * to call its static methods.
 */
public class PanelActivity extends Activity {
    /**
     * Passing null or an empty array works because args is not dereferenced.
     */
    public static void showPanel01(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel02(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel03(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel04(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel05(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel06(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel07(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel08(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel09(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel10(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel11(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel12(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel13(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel14(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel15(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel16(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel17(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel18(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through the process-wide System.out, so if System.setOut has replaced that
     * stream, these lines go to the new one instead.
     */
    public static void showPanel20(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel21(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel22(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel23(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel24(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel25(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel26(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel27(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel28(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel29(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel30(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel31(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel32(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel33(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel34(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel35(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel36(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel37(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel38(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel39(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel40(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel41(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel42(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel43(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must be called; the Android framework checks for that call and fails the
     * launch without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class of cn.apppark.app; a missing activity_panel
        // entry there is a compile error, not a runtime one.
        setContentView(R.layout.activity_panel);
    }

	/**
	 * These names are unpadded (sayHello1 to sayHello44), unlike the two-digit showPanel names, so
	 * a sorted listing puts sayHello10 before sayHello2; callers must use the exact spelling.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Callers get no result back; the printed line is the only effect, so there is nothing to
	 * check for success.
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

	/**
	 * Being public and static, it can be called as PanelActivity.sayHello44(...) from any class;
	 * changing its signature breaks those callers at compile time.
	 */
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
}
