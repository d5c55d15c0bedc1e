/*
 * Groups 48 static methods that each print the same fixed text, Kjsgay87847, as one line on
 * standard output. There are no fields, so calls share no state and their order never changes what
 * a call prints, and the array passed in has no effect on the output. The text differs from what
 * the sibling printer classes write, so an output line shows which class produced it, though not
 * which method.
 */
package cn.talrolor.make.demo5;

/**
 * A plain class, not an activity, so it has no lifecycle and the system never calls into it; its
 * implicit public constructor allows instances, but every member is static, so an instance is
 * never needed.
 */
public class TagPrinterA {

	/**
	 * Same parameter list as a Java entry point under another name, so it runs only when called
	 * directly or by reflection; null, an empty array or any arguments give the same single line.
	 */
	public static void printTagA01(String[] args) {
		// String literals are interned, so all 48 println calls in this class pass the same String
		// object rather than 48 separate copies.
		System.out.println("Kjsgay87847");
	}

	public static void printTagA02(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA03(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA04(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA05(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA06(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA07(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA08(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA09(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA10(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA11(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA12(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA13(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA14(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA15(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA16(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA17(String[] args) {
		System.out.println("Kjsgay87847");
	}

	/**
	 * On one thread, output follows call order: calling printTagA02 and then printTagA18 gives two
	 * identical lines, so the log cannot tell them apart.
	 */
	public static void printTagA18(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA19(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA20(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA21(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA22(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA23(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA24(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA25(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA26(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA27(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA28(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA29(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA30(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA31(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA32(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA33(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA34(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA35(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA36(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA37(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA38(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA39(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA40(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA41(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA42(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA43(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA44(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA45(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA46(String[] args) {
		System.out.println("Kjsgay87847");
	}

	public static void printTagA47(String[] args) {
		System.out.println("Kjsgay87847");
	}

	/**
	 * println appends the line separator, so three calls here, for example, add exactly three
	 * lines and never run text together.
	 */
	public static void printTagA48(String[] args) {
		System.out.println("Kjsgay87847");
	}
}
