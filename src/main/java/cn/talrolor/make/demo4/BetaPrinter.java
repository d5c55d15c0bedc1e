/*
 * Thirteen static methods each print the same fixed literal, followed by a line break, to standard
 * output. They share no state and never read their argument, so they can run in any order and any
 * number of times.
 */
package cn.talrolor.make.demo4;

public class BetaPrinter {


	 /**
	  * The signature matches a main method, but only a method named main can be a program entry
	  * point, so this runs only when code calls it directly.
	  */
	 public static void printLine1(String[] args) {
		 System.out.println("Qneilu55483");
	}

	 public static void printLine2(String[] args) {
		 System.out.println("Qneilu55483");
	}

	 public static void printLine3(String[] args) {
		 System.out.println("Qneilu55483");
	}

	 public static void printLine4(String[] args) {
		 System.out.println("Qneilu55483");
	}


	 public static void printLine5(String[] args) {
		 System.out.println("Qneilu55483");
	}


	 public static void printLine6(String[] args) {
		 System.out.println("Qneilu55483");
	}

	 public static void printLine7(String[] args) {
		 System.out.println("Qneilu55483");
	}

	 public static void printLine8(String[] args) {
		 System.out.println("Qneilu55483");
	}

	 public static void printLine9(String[] args) {
		 System.out.println("Qneilu55483");
	}

	 public static void printLine10(String[] args) {
		 System.out.println("Qneilu55483");
	}

	 public static void printLine11(String[] args) {
		 System.out.println("Qneilu55483");
	}

	 public static void printLine12(String[] args) {
		 System.out.println("Qneilu55483");
	}

	 public static void printLine13(String[] args) {
		 System.out.println("Qneilu55483");
	}


}
