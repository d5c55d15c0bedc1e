/*
 * Collects static methods that each print one fixed text line to standard output. They hold no
 * state and never read their args parameter, so passing null, an empty array or real values
 * changes nothing. Each call writes exactly one line, so repeated calls give repeated identical
 * lines. The methods depend on nothing else in the class, so any one of them can be called on its
 * own in any order.
 */
package cn.talrolor.make.hocel55084;

/**
 * The methods keep the String[] shape of a main method, but with other names, so the runtime never
 * picks any of them as a starting point.
 */
public class NameLoggerOne {
	public static void printOwnName1(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName2(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName3(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName4(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName5(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName6(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName7(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName8(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName9(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName10(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName11(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName12(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName13(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName14(String[] args) { System.out.println("Fvmxso85939"); }
	/**
	 * println holds the stream's lock while it writes, so concurrent callers get whole lines
	 * rather than fragments.
	 */
	public static void printOwnName15(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName16(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName17(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName18(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName19(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName20(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName21(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName22(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName23(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName24(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName25(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName26(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName27(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName28(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName29(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName30(String[] args) { System.out.println("Fvmxso85939"); }
	public static void printOwnName31(String[] args) { System.out.println("Fvmxso85939"); }
	/**
	 * A write failure does not surface as an exception. PrintStream only sets its error flag,
	 * which checkError reads.
	 */
	public static void printOwnName32(String[] args) { System.out.println("Fvmxso85939"); }
}
