/*
 * Static helpers that each print one fixed marker string to standard output and ignore their
 * String array argument. They hold no state and need no instance or call order.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared here, so any code in the package can call the helpers directly
 * through the class name.
 */
public class PrintHelperC {

	/**
	 * Prints this class's own marker literal, which differs from the literals in the sibling
	 * helper classes, so the output identifies this class. The argument may be null.
	 */
	public static void printTag1(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag2(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag3(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag4(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag5(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag6(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag7(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag8(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag9(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag10(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag11(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag12(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag13(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag14(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag15(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag16(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag17(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag18(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag19(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag20(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag21(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag22(String[] s) {
		System.out.println("Fbyevt29806");
	}

	public static void printTag23(String[] s) {
		// Last helper here. It prints the same literal as printTag1, so two calls from different
		// methods look identical in the output.
		System.out.println("Fbyevt29806");
	}

}
