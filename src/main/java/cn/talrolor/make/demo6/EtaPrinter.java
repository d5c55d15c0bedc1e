/*
 * Offers thirty-eight static methods whose bodies are the same single statement, printing one
 * fixed literal as a line on standard output. There is no state and no return value, so callers
 * learn nothing back, and the methods can be called in any order, any number of times, from any
 * thread.
 */
package cn.talrolor.make.demo6;

public class EtaPrinter {

	/**
	 * Ignores its argument entirely: a null array, an empty one, or one with elements all lead to
	 * the same single printed line.
	 */
	public static void printName1(String[] args) {
		// println writes the text and then the platform line separator, so each call produces one
		// line regardless of what was printed before.
		System.out.println("Banugo56171");
	}

	public static void printName2(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName3(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName4(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName5(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName6(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName7(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName8(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName9(String[] args) {
		System.out.println("Banugo56171");
	}

	/**
	 * Being static, this method and its siblings are reached through the class name with no
	 * object; the class still has the implicit public constructor, though an instance would add
	 * nothing.
	 */
	public static void printName10(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName11(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName12(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName13(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName14(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName15(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName16(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName17(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName18(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName19(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName20(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName21(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName22(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName23(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName24(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName25(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName26(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName27(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName28(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName29(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName30(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName31(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName32(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName33(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName34(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName35(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName36(String[] args) {
		System.out.println("Banugo56171");
	}

	public static void printName37(String[] args) {
		System.out.println("Banugo56171");
	}

	/**
	 * Final method of the set; since every body is identical, a caller may pick any of them and
	 * observe the same output.
	 */
	public static void printName38(String[] args) {
		System.out.println("Banugo56171");
	}
}
