/*
 * Static helpers that each print one fixed marker string to standard output. The same text is used
 * by every method here, and it differs from the text used by the other helper classes. No state is
 * shared, so the methods can be called in any order and need no instance. Every method takes a
 * String array that it never reads.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static, so the class works as a namespace. The implicit public constructor
 * creates an instance that none of the methods need.
 */
public class TagPrinter {

	/**
	 * Prints the marker literal and a line separator. Null, empty and non-empty arrays behave the
	 * same, since the parameter is never read.
	 */
	public static void printTag1(String[] s) {
		// Output from this class can be told apart from the other helper classes by its literal,
		// but the printTag methods inside this class cannot be told apart from one another.
		System.out.println("Cuptao74440");
	}

	public static void printTag2(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag3(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag4(String[] s) {
		System.out.println("Cuptao74440");
	}

	
	/**
	 * The blank lines around some of these methods are only whitespace and have no effect on
	 * behaviour.
	 */
	public static void printTag5(String[] s) {
		System.out.println("Cuptao74440");
	}

	
	public static void printTag6(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag7(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag8(String[] s) {
		System.out.println("Cuptao74440");
	}

	
	public static void printTag9(String[] s) {
		System.out.println("Cuptao74440");
	}

	
	public static void printTag10(String[] s) {
		System.out.println("Cuptao74440");
	}

	/**
	 * Another copy of the same single println. Editing the literal in only some methods would
	 * split this class's output into two different markers.
	 */
	public static void printTag11(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag12(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag13(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag14(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag15(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag16(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag17(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag18(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag19(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag20(String[] s) {
		System.out.println("Cuptao74440");
	}

	
	/**
	 * Same contract as printTag1: void, no checked exceptions, one line of output per call.
	 */
	public static void printTag21(String[] s) {
		System.out.println("Cuptao74440");
	}

	
	public static void printTag22(String[] s) {
		System.out.println("Cuptao74440");
	}

	
	public static void printTag23(String[] s) {
		System.out.println("Cuptao74440");
	}

	
	public static void printTag24(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag25(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag26(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag27(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag28(String[] s) {
		System.out.println("Cuptao74440");
	}

	
	/**
	 * Because other helper classes also declare printTag29, a static import of it from two classes
	 * would make an unqualified call ambiguous. Qualified calls such as TagPrinter.printTag29
	 * avoid that.
	 */
	public static void printTag29(String[] s) {
		System.out.println("Cuptao74440");
	}

	
	public static void printTag30(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag31(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag32(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag33(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag34(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag35(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag36(String[] s) {
		System.out.println("Cuptao74440");
	}

	public static void printTag37(String[] s) {
		System.out.println("Cuptao74440");
	}

	
	public static void printTag38(String[] s) {
		System.out.println("Cuptao74440");
	}

	
	public static void printTag39(String[] s) {
		System.out.println("Cuptao74440");
	}

	
	public static void printTag40(String[] s) {
		System.out.println("Cuptao74440");
	}

	
	public static void printTag41(String[] s) {
		System.out.println("Cuptao74440");
	}

	
	public static void printTag42(String[] s) {
		System.out.println("Cuptao74440");
	}

	
	public static void printTag43(String[] s) {
		System.out.println("Cuptao74440");
	}

	
	/**
	 * Last helper in the class. It writes the same marker as all the others and leaves the
	 * caller's array untouched.
	 */
	public static void printTag44(String[] s) {
		System.out.println("Cuptao74440");
	}

}
