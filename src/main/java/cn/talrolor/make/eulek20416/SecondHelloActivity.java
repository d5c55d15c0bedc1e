/*
 * Presents an Android screen whose content comes from a layout, alongside public static methods
 * that each write the line Hello to standard output. onCreate and the printing methods are
 * independent. The screen needs only the normal Activity lifecycle, while the printers need no
 * instance and can run in any order, as often as wanted. No printing method looks at its args
 * parameter, so the value passed, null included, never changes the output.
 */
package cn.talrolor.make.eulek20416;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity directly; its only instance behavior is onCreate, and everything else it
 * declares is static.
 */
public class SecondHelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the layout call, because Android fails the Activity when an onCreate
		// override does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout passed to setContentView; this class does not read the
		// savedInstanceState Bundle, so it keeps no state of its own across recreation.
		setContentView(R.layout.app_second_hello);
	}

	/**
	 * Writes Hello and a line break to standard output, which Android routes to the system log;
	 * args is not read, so any value, null included, works.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Shaped like main but not named main, so the runtime never starts here on its own; only an
	 * explicit call runs it.
	 */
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

	/**
	 * Static and free of fields, so it needs neither an instance nor a prior onCreate call.
	 */
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints through System.out.println, which appends the platform line separator after the text.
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

	/**
	 * Every call adds one more Hello line; there is no guard against repeats and no state changes.
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns nothing, so callers get no signal that the line was written.
	 */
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

	/**
	 * Last of the numbered printHello methods, and it behaves exactly like the first one.
	 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The say family repeats the same one-line body under different names; because the printed
     * text is the same, the log cannot show which method ran.
     */
    public static void sayAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHotel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as its neighbours; under Java's rules for string literals, the Hello literal is
     * one interned String shared by all these methods.
     */
    public static void sayIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYankee(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTango(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every say method it is static, so it cannot see or change any screen built by onCreate.
     */
    public static void sayZulu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWhiskey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayRomeo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayVictor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void sayQuebec(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The order of methods in the source has no effect, since none of these methods depends on
     * another having run first.
     */
    public static void sayBasil(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGlade(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFern(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIris(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayXray(String[] args) {
        System.out.println("Hello");
    }

    public static void sayJade(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOscar(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last say method; like the others it declares no checked exceptions, so callers need no try
     * block.
     */
    public static void sayQuartz(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greet methods squeeze the same body onto one line; apart from layout they match the
     * printHello and say methods exactly.
     */
    public static void greet01(String[] args) { System.out.println("Hello"); }

    public static void greet02(String[] args) { System.out.println("Hello"); }

    public static void greet03(String[] args) { System.out.println("Hello"); }

    public static void greet04(String[] args) { System.out.println("Hello"); }

    public static void greet05(String[] args) { System.out.println("Hello"); }

    public static void greet06(String[] args) { System.out.println("Hello"); }

    public static void greet07(String[] args) { System.out.println("Hello"); }

    public static void greet08(String[] args) { System.out.println("Hello"); }

    public static void greet09(String[] args) { System.out.println("Hello"); }

    public static void greet10(String[] args) { System.out.println("Hello"); }

    public static void greet11(String[] args) { System.out.println("Hello"); }

    public static void greet12(String[] args) { System.out.println("Hello"); }

    public static void greet13(String[] args) { System.out.println("Hello"); }

    public static void greet14(String[] args) { System.out.println("Hello"); }

    public static void greet15(String[] args) { System.out.println("Hello"); }

    public static void greet16(String[] args) { System.out.println("Hello"); }

    public static void greet17(String[] args) { System.out.println("Hello"); }

    public static void greet18(String[] args) { System.out.println("Hello"); }

    public static void greet19(String[] args) { System.out.println("Hello"); }

    /**
     * Calls from several threads share System.out, so the order of their Hello lines is not fixed.
     */
    public static void greet20(String[] args) { System.out.println("Hello"); }

    public static void greet21(String[] args) { System.out.println("Hello"); }

    public static void greet22(String[] args) { System.out.println("Hello"); }

    public static void greet23(String[] args) { System.out.println("Hello"); }

    public static void greet24(String[] args) { System.out.println("Hello"); }

    public static void greet25(String[] args) { System.out.println("Hello"); }

    public static void greet26(String[] args) { System.out.println("Hello"); }

    public static void greet27(String[] args) { System.out.println("Hello"); }

    public static void greet28(String[] args) { System.out.println("Hello"); }

    public static void greet29(String[] args) { System.out.println("Hello"); }

    public static void greet30(String[] args) { System.out.println("Hello"); }

    public static void greet31(String[] args) { System.out.println("Hello"); }

    public static void greet32(String[] args) { System.out.println("Hello"); }

    public static void greet33(String[] args) { System.out.println("Hello"); }

    public static void greet34(String[] args) { System.out.println("Hello"); }

    /**
     * Null args cause no error, since the array is never touched.
     */
    public static void greet35(String[] args) { System.out.println("Hello"); }

    public static void greet36(String[] args) { System.out.println("Hello"); }

    public static void greet37(String[] args) { System.out.println("Hello"); }

    public static void greet38(String[] args) { System.out.println("Hello"); }

    public static void greet39(String[] args) { System.out.println("Hello"); }

    public static void greet40(String[] args) { System.out.println("Hello"); }

    public static void greet41(String[] args) { System.out.println("Hello"); }

    public static void greet42(String[] args) { System.out.println("Hello"); }

    /**
     * Final greet method; being public and static, it can be invoked from any package as
     * SecondHelloActivity.greet43(null).
     */
    public static void greet43(String[] args) { System.out.println("Hello"); }
}
