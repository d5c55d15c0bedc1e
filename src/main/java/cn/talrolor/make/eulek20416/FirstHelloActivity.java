/*
 * Shows an Android screen from a layout and also offers public static methods that each print the
 * single line Hello to standard output. The screen path and the printing methods share no state.
 * onCreate only sets the layout, while the static methods need no instance and may be called in
 * any order and any number of times. Every printing method ignores its args array, so whatever is
 * passed, null included, leaves the output unchanged.
 */
package cn.talrolor.make.eulek20416;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

	/**
	 * Runs when Android creates the screen; this class reads nothing from the Bundle and only
	 * forwards it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws when an onCreate override
		// does not call it.
		super.onCreate(savedInstanceState);
		// setContentView inflates the given layout into the window; all visible content comes from
		// that layout, since no views are created in code here.
		setContentView(R.layout.app_first_hello);
	}

	/**
	 * Prints Hello followed by the line separator; nothing in the body depends on args, so null,
	 * an empty array or any contents give the same output.
	 */
	public static void printHello01(String[] args) {
		// On Android, text written to System.out ends up in the system log rather than on the
		// screen.
		System.out.println("Hello");
	}

	/**
	 * Takes the same String[] parameter as a main method, but only a method named main can be a
	 * Java entry point, so this runs only when other code calls it.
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

	/**
	 * Being static, it reads no Activity field, so it works even when no instance of this screen
	 * has been created.
	 */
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call prints exactly one line; nothing is counted or cached, so calling it twice prints
	 * Hello twice.
	 */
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
	 * Java interns identical string literals, so the Hello literal here and in every sibling
	 * method is one String and the repetition adds no extra objects.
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

	/**
	 * Last of the printHello methods; callers can use any of them interchangeably because all
	 * print the same text.
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The say methods repeat the printHello body exactly, so only the method name tells them
     * apart, and the output does not show which one ran.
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
     * Sits among the alphabet-named methods and behaves identically to them, printing Hello
     * regardless of args.
     */
    public static void sayCedar(String[] args) {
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

    public static void sayMike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFern(String[] args) {
        System.out.println("Hello");
    }

    public static void sayQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void saySierra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All output goes through the shared System.out stream, so lines from several threads calling
     * these methods can appear in any order.
     */
    public static void sayTango(String[] args) {
        System.out.println("Hello");
    }

    public static void sayUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void sayVictor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWhiskey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIris(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYankee(String[] args) {
        System.out.println("Hello");
    }

    public static void sayZulu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the say methods; like the rest it returns nothing and declares no checked exception,
     * so callers need no try block.
     */
    public static void sayPapa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greet methods put the same body on one line; apart from formatting they act exactly like
     * the printHello and say methods.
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

    public static void greet20(String[] args) { System.out.println("Hello"); }

    /**
     * Passing null for args causes no error here, since the parameter is never dereferenced.
     */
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

    public static void greet35(String[] args) { System.out.println("Hello"); }

    public static void greet36(String[] args) { System.out.println("Hello"); }

    public static void greet37(String[] args) { System.out.println("Hello"); }

    public static void greet38(String[] args) { System.out.println("Hello"); }

    public static void greet39(String[] args) { System.out.println("Hello"); }

    public static void greet40(String[] args) { System.out.println("Hello"); }

    public static void greet41(String[] args) { System.out.println("Hello"); }

    public static void greet42(String[] args) { System.out.println("Hello"); }

    public static void greet43(String[] args) { System.out.println("Hello"); }

    public static void greet44(String[] args) { System.out.println("Hello"); }

    /**
     * Last greet method; being public and static, it can be called from any package as
     * FirstHelloActivity.greet45(null).
     */
    public static void greet45(String[] args) { System.out.println("Hello"); }
}
