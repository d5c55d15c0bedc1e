/*
 * Holds 41 static methods whose bodies each write the same literal, followed by a line separator,
 * to standard output. There are no fields and no return values, so the methods share nothing but
 * that text and can run in any order or repeatedly. The argument array has no effect on what any
 * of them prints.
 */
package cn.talrolor.make.demo7;

public class NoticePrinter2 {
	/**
	 * Null, empty and populated arrays all give one identical line, since nothing in the body
	 * touches the parameter.
	 */
	public static void printNotice1(String[] strs){
		// A failed write doesn't surface as an exception: PrintStream records the error, which a
		// caller can only see later through System.out.checkError().
		System.out.println("Xipvyy92710");
	}
	public static void printNotice2(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice3(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice4(String[] strs){
		System.out.println("Xipvyy92710");
	}
	/**
	 * Suffix order is irregular (42 comes after 4 and before 6, 43 before 8), so method names
	 * can't be generated from a sequence.
	 */
	public static void printNotice42(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice6(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice43(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice8(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice44(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice10(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice11(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice45(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice13(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice14(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice15(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice46(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice17(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice18(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice19(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice20(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice47(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice48(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice23(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice24(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice25(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice49(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice50(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice28(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice29(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice30(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice31(String[] strs){
		System.out.println("Xipvyy92710");
	}
	/**
	 * Every method here prints the same text, so output alone can't show whether this one or a
	 * sibling was called.
	 */
	public static void printNotice51(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice33(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice34(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice35(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice36(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice37(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice38(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice52(String[] strs){
		System.out.println("Xipvyy92710");
	}
	public static void printNotice40(String[] strs){
		System.out.println("Xipvyy92710");
	}
	/**
	 * The target stream is read from System.out on each call, so replacing it via System.setOut
	 * before calling diverts this line too.
	 */
	public static void printNotice41(String[] strs){
		System.out.println("Xipvyy92710");
	}
}
