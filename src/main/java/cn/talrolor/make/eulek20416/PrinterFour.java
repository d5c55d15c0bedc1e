/*
 * Provides 31 public static methods, each writing the same fixed text line to standard output and
 * returning nothing. They share no state and ignore their String array argument. Any of them can
 * be called alone, in any order and from any thread, without an instance. Their output from
 * different threads can still interleave at line boundaries.
 */
package cn.talrolor.make.eulek20416;

public class PrinterFour {
	/**
	 * Does not read args, so a null or empty array gives the same output as any other value.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel02(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel03(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel04(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel05(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel06(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel07(String[] args){
		System.out.println("Mpdwmq47986");
	}

	/**
	 * Numbers jump to 11, 14, 18, 20, 30 and 31 here before 08 resumes; together the methods still
	 * cover 01 to 31 once each, and order in the class changes nothing.
	 */
	public static void printLabel11(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel14(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel18(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel20(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel30(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel31(String[] args){
		System.out.println("Mpdwmq47986");
	}

	/**
	 * The ascending run restarts here and fills the remaining numbers up to 29.
	 */
	public static void printLabel08(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel09(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel10(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel12(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel13(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel15(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel16(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel17(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel19(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel21(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel22(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel23(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel24(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel25(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel26(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel27(String[] args){
		System.out.println("Mpdwmq47986");
	}

	public static void printLabel28(String[] args){
		System.out.println("Mpdwmq47986");
	}

	/**
	 * Same fixed line as every method in this class; edits to the text must be made in all 31.
	 */
	public static void printLabel29(String[] args){
		System.out.println("Mpdwmq47986");
	}

}
