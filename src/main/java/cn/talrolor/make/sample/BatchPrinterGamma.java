/*
 * Groups static methods announce1 through announce26, and each writes the same fixed literal plus
 * a line separator to standard output. None of them reads its args or touches any field, so the
 * class carries no state. The methods behave the same whichever is called and in whatever order.
 */
package cn.talrolor.make.sample;

/**
 * Instances can be made through the implicit public constructor but gain nothing, since every
 * member is static.
 */
public class BatchPrinterGamma {

	/**
	 * Output goes to System.out, so if System.setOut replaces that stream before the call, the new
	 * stream receives the line instead of the console.
	 */
	public static void announce1(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce2(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce3(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce4(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce5(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce6(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce7(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce8(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce9(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce10(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce11(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce12(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce13(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce14(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce15(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce16(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce17(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce18(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce19(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce20(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce21(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce22(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce23(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce24(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce25(String[] args){

		System.out.println("Bfhudh62135");

	}
	public static void announce26(String[] args){

		// Calling announce1 and then announce26 prints two identical lines, so the output alone
		// cannot tell which method ran.
		System.out.println("Bfhudh62135");

	}
	
}
