/*
 * Offers fourteen static methods that each print the same fixed line to standard output, keeping
 * no state between calls.
 */
package cn.talrolor.make.demo8;

public class StaticPrinterFive {

	/**
	 * The ss parameter is never read, so null or an array of any size gives identical output.
	 */
	public static void printBanner01(String[] ss){
		System.out.println("Obmhpl59073");
	}
	public static void printBanner02(String[] ss){
		System.out.println("Obmhpl59073");
	}
	public static void printBanner03(String[] ss){
		System.out.println("Obmhpl59073");
	}
	public static void printBanner04(String[] ss){
		System.out.println("Obmhpl59073");
	}
	public static void printBanner05(String[] ss){
		System.out.println("Obmhpl59073");
	}
	public static void printBanner06(String[] ss){
		System.out.println("Obmhpl59073");
	}
	public static void printBanner07(String[] ss){
		System.out.println("Obmhpl59073");
	}
	/**
	 * Two calls print the line twice; nothing suppresses repeats.
	 */
	public static void printBanner08(String[] ss){
		System.out.println("Obmhpl59073");
	}
	public static void printBanner09(String[] ss){
		System.out.println("Obmhpl59073");
	}
	public static void printBanner10(String[] ss){
		System.out.println("Obmhpl59073");
	}
	public static void printBanner11(String[] ss){
		System.out.println("Obmhpl59073");
	}
	public static void printBanner12(String[] ss){
		System.out.println("Obmhpl59073");
	}
	public static void printBanner13(String[] ss){
		System.out.println("Obmhpl59073");
	}
	public static void printBanner14(String[] ss){
		// Final method of the fourteen, with the same output as the others.
		System.out.println("Obmhpl59073");
	}

}
