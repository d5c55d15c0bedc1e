/*
 * Static helpers that each write one fixed marker string, plus a line separator, to standard
 * output. They share no fields, create no objects and can be called in any order without an
 * instance. Each ignores its String array argument.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance can be made,
 * but every member is static, so an instance adds nothing.
 */
public class PrintHelperB {

	/**
	 * Prints this class's marker literal. The array argument is never read, so null or empty input
	 * gives the same output.
	 */
	public static void printTag1(String[] s) {
		// Every method in this class prints the same literal, which differs from the ones printed
		// by the other helper classes. A log line therefore shows which class ran, but not which
		// printTag method.
		System.out.println("Dlfphe68647");
	}

	public static void printTag2(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag3(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag4(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag5(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag6(String[] s) {
		System.out.println("Dlfphe68647");
	}

	/**
	 * printTag names repeat across the helper classes in this package. Calls must stay qualified
	 * by class name, because statically importing the same-named method from two of them would
	 * make an unqualified call ambiguous and fail to compile.
	 */
	public static void printTag7(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag8(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag9(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag10(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag11(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag12(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag13(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag14(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag15(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag16(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag17(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag18(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag19(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag20(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag21(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag22(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag23(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag24(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag25(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag26(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag27(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag28(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag29(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag30(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag31(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag32(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag33(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag34(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag35(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag36(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag37(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag38(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag39(String[] s) {
		System.out.println("Dlfphe68647");
	}

	public static void printTag40(String[] s) {
		// Last helper in the class, with the same single-line output and the same disregard for
		// its argument as the rest.
		System.out.println("Dlfphe68647");
	}

}
