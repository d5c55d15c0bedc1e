/*
 * Holds static methods announce1 through announce30, and each one writes the same fixed literal to
 * standard output through System.out.println, followed by a line separator. No fields or shared
 * state exist, so the methods can be called in any order and any number of times. Every call
 * produces one identical line.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances hold no state, and
 * callers reach the methods through the class name because all of them are static.
 */
public class BatchPrinterAlpha {

	/**
	 * The args parameter is not read, so passing null, an empty array or any other array gives the
	 * same output.
	 */
	public static void announce1(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce2(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce3(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce4(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce5(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce6(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce7(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce8(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce9(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce10(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce11(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce12(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce13(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce14(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce15(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce16(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce17(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce18(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce19(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce20(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce21(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce22(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce23(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce24(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce25(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce26(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce27(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce28(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce29(String[] args){

		System.out.println("Abadck20569");

	}
	public static void announce30(String[] args){

		// Identical to the methods above it. Changing the printed literal here alters only this
		// method's output, so keeping all of them in step means editing each body.
		System.out.println("Abadck20569");

	}
	
}
