/*
 * Seven static methods each print the same fixed string literal as one line to standard output.
 * None reads its args parameter or any field, so null or empty arrays are accepted and the call
 * order does not matter.
 */
package cn.talrolor.make.sample;

public class NameDisplay {

	public static void printName(String[] args) {
		System.out.println("Qnelew85141");
	}

	public static void showName(String[] args) {
		System.out.println("Qnelew85141");
	}

	public static void logName(String[] args) {
		System.out.println("Qnelew85141");
	}

	public static void echoName(String[] args) {
		System.out.println("Qnelew85141");
	}

	public static void writeName(String[] args) {
		System.out.println("Qnelew85141");
	}

	public static void outputName(String[] args) {
		System.out.println("Qnelew85141");
	}

	public static void emitName(String[] args) {
		System.out.println("Qnelew85141");
	}
}
