/*
 * Offers twenty static methods that each print one fixed line, the same text in all of them, to
 * standard output. They keep no state and ignore their array argument, so the output depends
 * neither on call order nor on input.
 */
package cn.talrolor.make.demo8;

public class StaticPrinterEight {

	/**
	 * Each call writes the text followed by a line separator, so one call yields one line.
	 */
	public static void printBanner01(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner02(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner03(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner04(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner05(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner06(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner07(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner08(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner09(String[] ss){
		System.out.println("Rxoote27777");
	}
	/**
	 * ss may be null or empty; it is never dereferenced.
	 */
	public static void printBanner10(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner11(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner12(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner13(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner14(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner15(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner16(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner17(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner18(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner19(String[] ss){
		System.out.println("Rxoote27777");
	}
	public static void printBanner20(String[] ss){
		// Last of the twenty; its output cannot be told apart from that of printBanner01.
		System.out.println("Rxoote27777");
	}

}
