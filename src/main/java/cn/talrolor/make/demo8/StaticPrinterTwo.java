/*
 * Offers sixteen static methods that each print the same fixed line to standard output, with no
 * state shared between them.
 */
package cn.talrolor.make.demo8;

public class StaticPrinterTwo {

	/**
	 * ss is never read, so null or an empty array is accepted.
	 */
	public static void printBanner01(String[] ss){
		System.out.println("Ngnfqn49331");
	}
	public static void printBanner02(String[] ss){
		System.out.println("Ngnfqn49331");
	}
	public static void printBanner03(String[] ss){
		System.out.println("Ngnfqn49331");
	}
	public static void printBanner04(String[] ss){
		System.out.println("Ngnfqn49331");
	}
	public static void printBanner05(String[] ss){
		System.out.println("Ngnfqn49331");
	}
	public static void printBanner06(String[] ss){
		System.out.println("Ngnfqn49331");
	}
	public static void printBanner07(String[] ss){
		System.out.println("Ngnfqn49331");
	}
	/**
	 * Each call writes exactly one line through println.
	 */
	public static void printBanner08(String[] ss){
		System.out.println("Ngnfqn49331");
	}
	public static void printBanner09(String[] ss){
		System.out.println("Ngnfqn49331");
	}
	public static void printBanner10(String[] ss){
		System.out.println("Ngnfqn49331");
	}
	public static void printBanner11(String[] ss){
		System.out.println("Ngnfqn49331");
	}
	/**
	 * Has the same body as printBanner01; the number in the name does not change the output.
	 */
	public static void printBanner12(String[] ss){
		System.out.println("Ngnfqn49331");
	}
	public static void printBanner13(String[] ss){
		System.out.println("Ngnfqn49331");
	}
	public static void printBanner14(String[] ss){
		System.out.println("Ngnfqn49331");
	}
	public static void printBanner15(String[] ss){
		System.out.println("Ngnfqn49331");
	}
	public static void printBanner16(String[] ss){
		// Last of the sixteen; calling all of them in turn prints the same line sixteen times.
		System.out.println("Ngnfqn49331");
	}

}
