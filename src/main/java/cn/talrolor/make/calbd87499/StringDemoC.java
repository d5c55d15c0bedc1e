/*
 * Holds forty-five static methods, printDemo1 to printDemo45. Each one writes the fixed text
 * Xvvopt80411 to standard output, followed by a line separator. There are no fields, so the
 * methods share no state, and none of them calls another or reads its String array parameter. As a
 * result any number of calls in any order simply produce that many copies of the same line, and
 * the text is a literal repeated in all forty-five bodies rather than a shared constant.
 */
package cn.talrolor.make.calbd87499;

public class StringDemoC {
	/**
	 * The args parameter is never read, so null, empty and non-empty arrays all behave the same;
	 * this is true of every printDemo method below.
	 */
	public static void printDemo1(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo2(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo3(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo4(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo5(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo6(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo7(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo8(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo9(String args[]) {
		System.out.println("Xvvopt80411");
	}

	/**
	 * Identical in behavior to printDemo1 through printDemo9: one fixed line per call, whatever
	 * the argument.
	 */
	public static void printDemo10(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo11(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo12(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo13(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo14(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo15(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo16(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo17(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo18(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo19(String args[]) {
		System.out.println("Xvvopt80411");
	}

	/**
	 * As with the other methods, nothing here depends on earlier calls, because the class holds no
	 * state to carry between them.
	 */
	public static void printDemo20(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo21(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo22(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo23(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo24(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo25(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo26(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo27(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo28(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo29(String args[]) {
		System.out.println("Xvvopt80411");
	}

	/**
	 * Output goes to System.out, so where it ends up depends on how standard output is set up in
	 * the running process.
	 */
	public static void printDemo30(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo31(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo32(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo33(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo34(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo35(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo36(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo37(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo38(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo39(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo40(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo41(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo42(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo43(String args[]) {
		System.out.println("Xvvopt80411");
	}

	public static void printDemo44(String args[]) {
		System.out.println("Xvvopt80411");
	}

	/**
	 * The last of the forty-five methods, with the same literal as the rest; editing the printed
	 * text means changing every one of these bodies.
	 */
	public static void printDemo45(String args[]) {
		System.out.println("Xvvopt80411");
	}
}
