/*
 * Provides 28 static methods that each print the same fixed line to standard output, taking a
 * String array they don't consult and returning nothing. With no fields or shared state, the
 * methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo7;

public class TickerPrinter {
	/**
	 * Whatever the array holds, including null, the result is one line of this literal plus the
	 * line separator.
	 */
	public static void printTicker1(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker2(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	/**
	 * Suffixes aren't consecutive (29 and 30 follow 2, then 5 comes next), so names must be used
	 * exactly as declared.
	 */
	public static void printTicker29(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker30(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker5(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker31(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker7(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker8(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker32(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker10(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker11(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker12(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker13(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker14(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker15(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker16(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker17(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker18(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker19(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker20(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker21(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker22(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker23(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker24(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	/**
	 * A write error raises no exception; PrintStream only flags it for a later checkError call.
	 */
	public static void printTicker33(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker26(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	public static void printTicker27(String[] strs){
		System.out.println("Xvdoqt57993");
	}
	/**
	 * Every method in the class prints this same text, so captured output identifies the class but
	 * not which method produced it.
	 */
	public static void printTicker28(String[] strs){
		System.out.println("Xvdoqt57993");
	}
}
