/*
 * Prints one fixed string literal to standard output from each of many static methods whose bodies
 * are identical and differ only in name. Each call writes that literal followed by the line
 * separator, so one call gives exactly one line. No method reads its String[] parameter, calls
 * another method or uses a field. There is no shared state, so the methods can be called in any
 * order and any number of times with the same result.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and only static methods, so callers use it without an instance. The
 * implicit public constructor still exists, but an object of this class holds nothing.
 */
public class NameAnnouncer {

	/**
	 * The args array is never dereferenced, so null, an empty array or any contents all print the
	 * same single line, and callers need not check it first.
	 */
	public static void printName(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void showName(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void logName(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void echoName(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void writeName(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void outputName(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void emitName(String[] args) {
		System.out.println("Qghpqp56259");
	}

	/**
	 * The Name methods from printName through tellName all run this same body. Changing the
	 * printed text therefore means editing each literal separately, or the methods will start to
	 * disagree.
	 */
	public static void announceName(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void displayName(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void reportName(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void sayName(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void traceName(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void dumpName(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void tellName(String[] args) {
		System.out.println("Qghpqp56259");
	}

	/**
	 * The Label methods print the same literal as the Name methods in this class. The output line
	 * alone cannot show which method ran.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void showLabel(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void logLabel(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void dumpLabel(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void tellLabel(String[] args) {
		System.out.println("Qghpqp56259");
	}

	/**
	 * The Tag methods repeat the body once more. Like every method here they return void, so a
	 * caller gets no value back and can only observe the printed line.
	 */
	public static void printTag(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void showTag(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void logTag(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void echoTag(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void writeTag(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void outputTag(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void emitTag(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void announceTag(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void displayTag(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void reportTag(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void sayTag(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void traceTag(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void dumpTag(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void tellTag(String[] args) {
		System.out.println("Qghpqp56259");
	}

	/**
	 * printTitle and showTitle close the class and behave like the rest. None of these methods
	 * reports an output failure, because PrintStream.println does not throw IOException; it sets
	 * an internal error flag that System.out.checkError() can read.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Qghpqp56259");
	}

	public static void showTitle(String[] args) {
		System.out.println("Qghpqp56259");
	}
}
