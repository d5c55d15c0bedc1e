/*
 * Offers sixteen static methods that each print the same fixed line; they share no state and need
 * no instance.
 */
package cn.talrolor.make.demo8;

public class StaticPrinterFour {

	/**
	 * ss is not read, so null and empty arrays are accepted.
	 */
	public static void printBanner01(String[] ss){
		System.out.println("Njmtjr13878");
	}
	public static void printBanner02(String[] ss){
		System.out.println("Njmtjr13878");
	}
	public static void printBanner03(String[] ss){
		System.out.println("Njmtjr13878");
	}
	public static void printBanner04(String[] ss){
		System.out.println("Njmtjr13878");
	}
	public static void printBanner05(String[] ss){
		System.out.println("Njmtjr13878");
	}
	public static void printBanner06(String[] ss){
		System.out.println("Njmtjr13878");
	}
	public static void printBanner07(String[] ss){
		System.out.println("Njmtjr13878");
	}
	/**
	 * Output goes through System.out, which Android routes to the system log, not to the screen.
	 */
	public static void printBanner08(String[] ss){
		System.out.println("Njmtjr13878");
	}
	public static void printBanner09(String[] ss){
		System.out.println("Njmtjr13878");
	}
	public static void printBanner10(String[] ss){
		System.out.println("Njmtjr13878");
	}
	public static void printBanner11(String[] ss){
		System.out.println("Njmtjr13878");
	}
	public static void printBanner12(String[] ss){
		System.out.println("Njmtjr13878");
	}
	/**
	 * Call order does not matter, because each method prints on its own without touching shared
	 * state.
	 */
	public static void printBanner13(String[] ss){
		System.out.println("Njmtjr13878");
	}
	public static void printBanner14(String[] ss){
		System.out.println("Njmtjr13878");
	}
	public static void printBanner15(String[] ss){
		System.out.println("Njmtjr13878");
	}
	public static void printBanner16(String[] ss){
		// Sixteenth and last; its output is identical to that of printBanner01.
		System.out.println("Njmtjr13878");
	}

}
