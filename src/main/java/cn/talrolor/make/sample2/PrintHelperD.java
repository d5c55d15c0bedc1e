/*
 * Static helpers that each write one fixed marker string to standard output, ignoring their String
 * array argument. No fields or shared state exist, so the methods can be called in any order, from
 * any thread, without creating an instance.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no constructor and no fields. All of its behaviour lives in the static
 * printTag methods.
 */
public class PrintHelperD {

	/**
	 * Writes this class's marker literal followed by a line separator. Because the argument is
	 * never read, passing null causes no exception here.
	 */
	public static void printTag1(String[] s) {
		// The same literal appears in every method of this class. Changing it in one method only
		// would make that method's output different from the others.
		System.out.println("Fjlilb55067");
	}

	public static void printTag2(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag3(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag4(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag5(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag6(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag7(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag8(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag9(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag10(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag11(String[] s) {
		System.out.println("Fjlilb55067");
	}

	/**
	 * Same output as the other printTag methods in this class. The number in the name carries no
	 * meaning inside the method.
	 */
	public static void printTag12(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag13(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag14(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag15(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag16(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag17(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag18(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag19(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag20(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag21(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag22(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag23(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag24(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag25(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag26(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag27(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag28(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag29(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag30(String[] s) {
		System.out.println("Fjlilb55067");
	}

	public static void printTag31(String[] s) {
		System.out.println("Fjlilb55067");
	}

	/**
	 * Last helper in the class. It returns nothing, so a caller can only observe the effect on
	 * standard output.
	 */
	public static void printTag32(String[] s) {
		System.out.println("Fjlilb55067");
	}

}
