/*
 * Groups static methods that each write the same fixed text, followed by a line break, to standard
 * output. They share no fields and ignore their argument, so every call behaves the same whatever
 * it is passed and whatever ran before it. Which method is called makes no difference to the
 * output.
 */
package cn.talrolor.make.hocel55084;

/**
 * The String[] parameter mirrors the entry-point signature, but no method here is named main, so
 * none can serve as a program entry point.
 */
public class NameLoggerFour {
	public static void printOwnName1(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName2(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName3(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName4(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName5(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName6(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName7(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName8(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName9(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName10(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName11(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName12(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName13(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName14(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName15(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName16(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName17(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName18(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName19(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName20(String[] args) { System.out.println("Inajqv77259"); }
	public static void printOwnName21(String[] args) { System.out.println("Inajqv77259"); }
	/**
	 * A System.setOut call elsewhere changes where this text lands for every method here, because
	 * each call looks up System.out afresh.
	 */
	public static void printOwnName22(String[] args) { System.out.println("Inajqv77259"); }
}
