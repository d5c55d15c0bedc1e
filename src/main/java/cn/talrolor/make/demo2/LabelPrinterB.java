/*
 * Prints one fixed text line to standard output from any of forty-one static methods, all using
 * the same literal and none reading its argument. There are no fields, so calls share nothing and
 * their order never changes the result; n calls produce n identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Callers use LabelPrinterB.printLabelN(...) directly, with no object to create or keep.
 */
public class LabelPrinterB {
	/**
	 * The parameter list has the main entry-point shape, but because the name differs a launcher
	 * will not start here. Callers invoke it directly, and the array is ignored even when it is
	 * null.
	 */
	public static void printLabel1(String[] args) {
		// The literal here differs from the one in LabelPrinterA, so output from the two classes
		// can be told apart by its text alone.
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	/**
	 * String literals with equal text are interned, so every method in this class refers to one
	 * String instance and the text is not rebuilt per call.
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel38(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel39(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	public static void printLabel40(String[] args) {
		System.out.println("Wrwhsb73300");
	}
	/**
	 * Returns nothing and ignores its input, so a caller has no result to check and no
	 * argument-driven exception to handle.
	 */
	public static void printLabel41(String[] args) {
		System.out.println("Wrwhsb73300");
	}
}
