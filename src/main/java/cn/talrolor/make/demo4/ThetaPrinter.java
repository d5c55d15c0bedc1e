/*
 * Eleven static methods each write the same fixed literal, plus a line break, to standard output.
 * They hold no state and ignore their argument, so each call behaves the same no matter when, how
 * often or with what array it is made.
 */
package cn.talrolor.make.demo4;

public class ThetaPrinter {


	 public static void printLine1(String[] args) {
		 System.out.println("Vabenl75383");
	}

	 public static void printLine2(String[] args) {
		 System.out.println("Vabenl75383");
	}

	 public static void printLine3(String[] args) {
		 System.out.println("Vabenl75383");
	}

	 public static void printLine4(String[] args) {
		 System.out.println("Vabenl75383");
	}

	 public static void printLine5(String[] args) {
		 System.out.println("Vabenl75383");
	}

	 public static void printLine6(String[] args) {
		 System.out.println("Vabenl75383");
	}

	 public static void printLine7(String[] args) {
		 System.out.println("Vabenl75383");
	}

	 public static void printLine8(String[] args) {
		 System.out.println("Vabenl75383");
	}

	 public static void printLine9(String[] args) {
		 System.out.println("Vabenl75383");
	}

	 public static void printLine10(String[] args) {
		 System.out.println("Vabenl75383");
	}

	 /**
	  * Calling all eleven methods once each prints eleven identical lines.
	  */
	 public static void printLine11(String[] args) {
		 System.out.println("Vabenl75383");
	}


}
