/*
 * Supplies 41 static methods that each print one identical fixed line to standard output and
 * return nothing. There are no fields and no method reads its argument, so calls need no setup, no
 * ordering and no instance, and repeated calls just repeat the line. Because all methods share one
 * literal, output shows only that some method here ran, not which one.
 */
package cn.talrolor.make.demo7;

public class MarqueePrinter {
	/**
	 * Any array, including null or empty, produces the same output; the parameter is never
	 * dereferenced, so null can't cause an exception here.
	 */
	public static void printMarquee1(String[] strs){
		// PrintStream reports write failures through checkError rather than by throwing, so a
		// failed write still leaves this method returning normally.
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee2(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee3(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee4(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	/**
	 * Suffixes skip around (42 sits between 4 and 6), so names have to be copied as declared
	 * rather than derived from a count.
	 */
	public static void printMarquee42(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee6(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee7(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee43(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee44(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee10(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee45(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee12(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee13(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee14(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee15(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee46(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee17(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee18(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee19(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee20(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee47(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee48(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee23(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee24(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee25(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee49(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee27(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee28(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee29(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee30(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee31(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee32(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	/**
	 * The printed text is duplicated in each of these bodies; a change to it has to be made in
	 * every method to keep the outputs identical.
	 */
	public static void printMarquee50(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee34(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee35(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee36(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee37(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee38(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee39(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	public static void printMarquee40(String[] strs){
		System.out.println("Yvtlpc2944");
	}
	/**
	 * Output goes to the stream System.out refers to at the moment of the call, so redirecting it
	 * with System.setOut beforehand captures this line.
	 */
	public static void printMarquee41(String[] strs){
		System.out.println("Yvtlpc2944");
	}
}
