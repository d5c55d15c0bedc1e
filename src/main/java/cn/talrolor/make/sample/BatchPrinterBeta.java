/*
 * Provides static methods announce1 through announce18, and each prints one fixed literal line to
 * standard output via System.out.println. They share no state, do not read their arguments and may
 * be called in any order.
 */
package cn.talrolor.make.sample;

public class BatchPrinterBeta {

	/**
	 * Ignores args entirely, so a null array causes no exception here. The only effect is a single
	 * println.
	 */
	public static void announce1(String[] args){

		System.out.println("Adurtn29332");

	}
	public static void announce2(String[] args){

		System.out.println("Adurtn29332");

	}
	public static void announce3(String[] args){

		System.out.println("Adurtn29332");

	}
	public static void announce4(String[] args){

		System.out.println("Adurtn29332");

	}
	public static void announce5(String[] args){

		System.out.println("Adurtn29332");

	}
	public static void announce6(String[] args){

		System.out.println("Adurtn29332");

	}
	public static void announce7(String[] args){

		System.out.println("Adurtn29332");

	}
	public static void announce8(String[] args){

		System.out.println("Adurtn29332");

	}
	public static void announce9(String[] args){

		System.out.println("Adurtn29332");

	}
	public static void announce10(String[] args){

		System.out.println("Adurtn29332");

	}
	public static void announce11(String[] args){

		System.out.println("Adurtn29332");

	}
	public static void announce12(String[] args){

		System.out.println("Adurtn29332");

	}
	public static void announce13(String[] args){

		System.out.println("Adurtn29332");

	}
	public static void announce14(String[] args){

		System.out.println("Adurtn29332");

	}
	public static void announce15(String[] args){

		System.out.println("Adurtn29332");

	}
	public static void announce16(String[] args){

		System.out.println("Adurtn29332");

	}
	public static void announce17(String[] args){

		System.out.println("Adurtn29332");

	}
	public static void announce18(String[] args){

		// Same body as every earlier method. If writing to standard output fails, PrintStream does
		// not throw; it records the failure in an internal error flag.
		System.out.println("Adurtn29332");

	}
	
}
