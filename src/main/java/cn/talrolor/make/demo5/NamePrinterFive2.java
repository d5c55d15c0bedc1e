/*
 * Prints one fixed line to standard output from any of forty-six static methods, all of which emit
 * the identical text and return nothing. The methods share no fields or other state, so they can
 * be called in any order and any number of times, and each call adds exactly one line of output.
 * None of them reads its array parameter, so null, empty or filled arrays give the same result.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and declares no constructor, so the default public constructor exists,
 * but an instance adds nothing because no method reads instance state.
 */
public class NamePrinterFive2 {

	/**
	 * Takes a String array in the same shape as a program entry point but never touches it; the
	 * printed text is a literal, so changing the output means editing this literal and, to keep
	 * the methods matching, the other forty-five as well.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator after the text, so output from consecutive
		// calls lands on separate lines.
		System.out.println("Wbwetn4517");
	}

	public static void printName02(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName03(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName04(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName05(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName06(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName07(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName08(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName09(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName10(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName11(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName12(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName13(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName14(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName15(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName16(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName17(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName18(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName19(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName20(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName21(String[] args) {
		System.out.println("Wbwetn4517");
	}

	/**
	 * System.out is a PrintStream, which does not throw on an I/O failure but records it for
	 * checkError, so a failed write here goes unnoticed by the caller.
	 */
	public static void printName22(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName23(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName24(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName25(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName26(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName27(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName28(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName29(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName30(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName31(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName32(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName33(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName34(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName35(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName36(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName37(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName38(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName39(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName40(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName41(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName42(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName43(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName44(String[] args) {
		System.out.println("Wbwetn4517");
	}

	public static void printName45(String[] args) {
		System.out.println("Wbwetn4517");
	}

	/**
	 * The last method behaves exactly like the first, so a caller choosing between any two of them
	 * gets no difference in output.
	 */
	public static void printName46(String[] args) {
		System.out.println("Wbwetn4517");
	}
}
