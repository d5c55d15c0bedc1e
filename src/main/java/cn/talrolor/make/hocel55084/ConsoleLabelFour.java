/*
 * Prints a fixed text label to standard output from any of forty static methods, printLabelStep01
 * through printLabelStep40, each with the identical body. None of them reads its args parameter,
 * returns a value or touches a field. The class therefore holds no state, and the methods can be
 * called in any order, any number of times. A call produces exactly one line on System.out, and
 * repeated calls simply repeat that line.
 */
package cn.talrolor.make.hocel55084;

public class ConsoleLabelFour {
	/**
	 * The args parameter is never read, so a null array, an empty array or any contents give the
	 * same output, and callers need no preparation.
	 */
	public static void printLabelStep01(String[] args) {
		// The literal is a compile-time constant, so every method in the class refers to the same
		// interned String instance rather than building a new one per call.
		String name = "Vqosyw92440";
		// println appends the platform line separator, so two calls to any of these methods yield
		// two separate lines, not one joined string.
		System.out.println(name);
	}
	public static void printLabelStep02(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep03(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep04(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep05(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep06(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep07(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep08(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep09(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	/**
	 * The step number in a method name has no effect in the code: printLabelStep10 behaves exactly
	 * like printLabelStep01, so choosing one over another changes nothing visible.
	 */
	public static void printLabelStep10(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep11(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep12(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep13(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep14(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep15(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep16(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep17(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep18(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep19(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	/**
	 * If System.out has been replaced with System.setOut, the output follows that stream instead
	 * of the console, since the field is read each time this statement runs.
	 */
	public static void printLabelStep20(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep21(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep22(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep23(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep24(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep25(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep26(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep27(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep28(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep29(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep30(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep31(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep32(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep33(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep34(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep35(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep36(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep37(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep38(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	public static void printLabelStep39(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	/**
	 * This is the last of the forty variants. Adding another means copying this two-statement
	 * body, as none of the methods delegates to a shared helper.
	 */
	public static void printLabelStep40(String[] args) {
		String name = "Vqosyw92440";
		System.out.println(name);
	}
	
}
