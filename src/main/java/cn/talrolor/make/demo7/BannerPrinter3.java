/*
 * Groups 34 static methods that each write the same fixed line to standard output and return
 * nothing. None of them reads its String array or any shared state, so they can be called in any
 * order, any number of times, without an instance. Output from one method here can't be told apart
 * from another's, only from the other printer classes in the package, which print their own
 * literals.
 */
package cn.talrolor.make.demo7;

public class BannerPrinter3 {
	/**
	 * Output doesn't depend on the argument: a null, empty or filled array all give the same
	 * single line, ending in the line separator that println appends.
	 */
	public static void printBanner1(String[] strs){
		// The literal is repeated in every method here, so changing the printed text means editing
		// each copy.
		System.out.println("Wviasr63665");
	}
	public static void printBanner2(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner3(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner4(String[] strs){
		System.out.println("Wviasr63665");
	}
	/**
	 * Numeric suffixes are not consecutive (35 follows 4 and precedes 6), so a caller can't build
	 * these method names from a running index.
	 */
	public static void printBanner35(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner6(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner7(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner8(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner36(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner10(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner11(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner12(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner13(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner14(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner15(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner37(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner38(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner18(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner19(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner20(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner21(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner22(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner23(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner39(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner25(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner26(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner27(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner28(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner40(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner41(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner31(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner32(String[] strs){
		System.out.println("Wviasr63665");
	}
	public static void printBanner33(String[] strs){
		System.out.println("Wviasr63665");
	}
	/**
	 * Like the others, this writes to whatever stream System.out holds at call time, so a test
	 * that redirects it with System.setOut sees the line.
	 */
	public static void printBanner34(String[] strs){
		System.out.println("Wviasr63665");
	}
}
