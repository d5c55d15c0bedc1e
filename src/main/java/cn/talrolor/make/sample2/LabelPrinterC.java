/*
 * Prints one constant line to standard output from each of sixteen static methods. They all have
 * the same body and share no state, so calls are independent and can run in any order.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterC {

	/**
	 * Each call adds exactly one line, and since all sixteen methods print the same literal, the
	 * output cannot show which one was called.
	 */
	public static void printBanner01(String[] args) {
		// A null array passed in is harmless here, since only the literal is used.
		System.out.println("Nfbmnf31439");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Nfbmnf31439");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Nfbmnf31439");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Nfbmnf31439");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Nfbmnf31439");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Nfbmnf31439");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Nfbmnf31439");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Nfbmnf31439");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Nfbmnf31439");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Nfbmnf31439");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Nfbmnf31439");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Nfbmnf31439");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Nfbmnf31439");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Nfbmnf31439");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Nfbmnf31439");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Nfbmnf31439");
	}

}
