/*
 * Offers twenty-four static methods that each print the same fixed line to standard output. They
 * read no field and ignore their array argument, so the output depends neither on input nor on
 * which method ran before.
 */
package cn.talrolor.make.demo8;

public class StaticPrinterSeven {

	/**
	 * Passing null for ss is accepted because the array is never used.
	 */
	public static void printBanner01(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner02(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner03(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner04(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner05(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner06(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner07(String[] ss){
		System.out.println("Pusfeg54907");
	}
	/**
	 * One call writes one line, ending with the line separator that println adds.
	 */
	public static void printBanner08(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner09(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner10(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner11(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner12(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner13(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner14(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner15(String[] ss){
		System.out.println("Pusfeg54907");
	}
	/**
	 * Has the same body as printBanner01, so swapping the two changes nothing.
	 */
	public static void printBanner16(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner17(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner18(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner19(String[] ss){
		System.out.println("Pusfeg54907");
	}
	/**
	 * Static, so no instance of the class is needed to call it.
	 */
	public static void printBanner20(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner21(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner22(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner23(String[] ss){
		System.out.println("Pusfeg54907");
	}
	public static void printBanner24(String[] ss){
		// Final method of the twenty-four, with the same output as the first.
		System.out.println("Pusfeg54907");
	}

}
