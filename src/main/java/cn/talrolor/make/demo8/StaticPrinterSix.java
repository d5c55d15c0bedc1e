/*
 * Offers thirty-two static methods that each print the same fixed line to standard output. No
 * method reads its array argument or shares state with another, so any subset may be called in any
 * order and each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

public class StaticPrinterSix {

	/**
	 * ss is ignored, so null and empty arrays give the same output as any other array.
	 */
	public static void printBanner01(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner02(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner03(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner04(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner05(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner06(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner07(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner08(String[] ss){
		System.out.println("Oesoeb85526");
	}
	/**
	 * Uses println, so the text ends with a line separator.
	 */
	public static void printBanner09(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner10(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner11(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner12(String[] ss){
		System.out.println("Oesoeb85526");
	}
	/**
	 * Static, so it can be called without creating an instance.
	 */
	public static void printBanner13(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner14(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner15(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner16(String[] ss){
		System.out.println("Oesoeb85526");
	}
	/**
	 * Repeated calls repeat the line, because nothing is remembered between calls.
	 */
	public static void printBanner17(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner18(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner19(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner20(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner21(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner22(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner23(String[] ss){
		System.out.println("Oesoeb85526");
	}
	/**
	 * On Android, System.out writes go to the system log, not to the screen.
	 */
	public static void printBanner24(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner25(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner26(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner27(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner28(String[] ss){
		System.out.println("Oesoeb85526");
	}
	/**
	 * Has the same body as printBanner01, so the two are interchangeable.
	 */
	public static void printBanner29(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner30(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner31(String[] ss){
		System.out.println("Oesoeb85526");
	}
	public static void printBanner32(String[] ss){
		// Thirty-second and last method, printing the same line as the rest.
		System.out.println("Oesoeb85526");
	}

}
