/*
 * Prints one fixed string literal per call from many static methods with identical bodies, each
 * writing one line to standard output. Its literal differs from the ones printed by the other
 * classes in this package, so the class chosen, not the method name, decides the text. Parameters
 * are never read and there are no fields, so calls are independent of one another.
 */
package cn.talrolor.make.sample;

public class NameEcho {

	/**
	 * Passing null for args is allowed because the array is never read, and the printed line is
	 * the same for any input.
	 */
	public static void printName(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void showName(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void logName(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void echoName(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void writeName(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void outputName(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void emitName(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void announceName(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void displayName(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void reportName(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void sayName(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void traceName(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void dumpName(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void tellName(String[] args) {
		System.out.println("Nnrhir788");
	}

	/**
	 * The Label methods through announceLabel print the same literal as the Name methods above. A
	 * change to the text must touch every body to keep them alike.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void showLabel(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void logLabel(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Nnrhir788");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Nnrhir788");
	}
}
