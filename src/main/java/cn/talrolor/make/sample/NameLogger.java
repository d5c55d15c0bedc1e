/*
 * Prints a single fixed string literal, as one line on standard output, from each of a long run of
 * static methods with identical bodies. Its literal differs from those of the other classes in
 * this package, so output shows which class was called but not which method. No method reads its
 * String[] argument, calls another method or keeps state, so calls can come in any order.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and needs no instance. Every member is static and the behaviour of each
 * does not depend on earlier calls.
 */
public class NameLogger {

	/**
	 * args is never dereferenced, so a null or empty array prints the same line as any other
	 * input.
	 */
	public static void printName(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void showName(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void logName(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void echoName(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void writeName(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void outputName(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void emitName(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void announceName(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void displayName(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void reportName(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void sayName(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void traceName(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void dumpName(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void tellName(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	/**
	 * The Label methods that follow repeat the Name body exactly. Editing the literal in one place
	 * leaves every other method printing the old text.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void showLabel(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void logLabel(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void dumpLabel(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void tellLabel(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	/**
	 * The Tag methods through reportTag form a third group with the same single println call and
	 * the same literal.
	 */
	public static void printTag(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void showTag(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void logTag(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void echoTag(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void writeTag(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void outputTag(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void emitTag(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void announceTag(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	public static void displayTag(String[] args) {
		System.out.println("Nvtmpp74124");
	}

	/**
	 * reportTag is the last method and behaves like all the others. Output failures surface only
	 * through System.out.checkError(), because println sets an error flag instead of throwing
	 * IOException.
	 */
	public static void reportTag(String[] args) {
		System.out.println("Nvtmpp74124");
	}
}
