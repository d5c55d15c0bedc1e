/*
 * Supplies static methods announce1 through announce16, and each emits one identical fixed literal
 * line on standard output. No field, return value or shared state links them, so call order does
 * not matter.
 */
package cn.talrolor.make.sample;

public class BatchPrinterEpsilon {

	/**
	 * Because args goes unread, callers may pass null or an empty array, and each call still
	 * prints exactly one line.
	 */
	public static void announce1(String[] args){

		System.out.println("Bgkpdl45398");

	}
	public static void announce2(String[] args){

		System.out.println("Bgkpdl45398");

	}
	public static void announce3(String[] args){

		System.out.println("Bgkpdl45398");

	}
	public static void announce4(String[] args){

		System.out.println("Bgkpdl45398");

	}
	public static void announce5(String[] args){

		System.out.println("Bgkpdl45398");

	}
	public static void announce6(String[] args){

		System.out.println("Bgkpdl45398");

	}
	public static void announce7(String[] args){

		System.out.println("Bgkpdl45398");

	}
	public static void announce8(String[] args){

		System.out.println("Bgkpdl45398");

	}
	public static void announce9(String[] args){

		System.out.println("Bgkpdl45398");

	}
	public static void announce10(String[] args){

		System.out.println("Bgkpdl45398");

	}
	public static void announce11(String[] args){

		System.out.println("Bgkpdl45398");

	}
	public static void announce12(String[] args){

		System.out.println("Bgkpdl45398");

	}
	public static void announce13(String[] args){

		System.out.println("Bgkpdl45398");

	}
	public static void announce14(String[] args){

		System.out.println("Bgkpdl45398");

	}
	public static void announce15(String[] args){

		System.out.println("Bgkpdl45398");

	}
	public static void announce16(String[] args){

		// Last method in the class. Adding another means copying this body, since no helper holds
		// the shared literal.
		System.out.println("Bgkpdl45398");

	}
	
}
