/*
 * Holds 32 public static methods that each print one fixed text line to standard output. The class
 * has no fields and declares no constructor, so the compiler supplies a public no-argument one.
 * That constructor is never needed, because every method is static. No method reads its args
 * parameter, and none depends on another or on call order.
 */
package cn.talrolor.make.eulek20416;

public class PrinterFive {
	/**
	 * Ignores args; null, an empty array or any strings all produce the same single line, which is
	 * the fixed text followed by the line separator.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Nfkdkn97909");
	}

	/**
	 * Placed second though numbered 12, and printLabel02 sits at the end; calls resolve by name,
	 * so this order has no effect.
	 */
	public static void printLabel12(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel03(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel04(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel05(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel06(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel07(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel08(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel09(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel10(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel11(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel13(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel14(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel15(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel16(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel17(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel18(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel19(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel20(String[] args){
		System.out.println("Nfkdkn97909");
	}

	/**
	 * Same body as every other method here, so changing the printed text in one leaves the rest
	 * unchanged.
	 */
	public static void printLabel21(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel22(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel23(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel24(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel25(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel26(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel27(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel28(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel29(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel30(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel31(String[] args){
		System.out.println("Nfkdkn97909");
	}

	public static void printLabel32(String[] args){
		System.out.println("Nfkdkn97909");
	}

	/**
	 * Completes the set from 01 to 32 with no number missing or repeated.
	 */
	public static void printLabel02(String[] args){
		System.out.println("Nfkdkn97909");
	}

}
