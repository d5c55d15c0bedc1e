/*
 * Fourteen static methods each print one identical fixed literal line to standard output. Nothing
 * is kept between calls and the argument array is never read, so a null, empty or long array gives
 * the same output.
 */
package cn.talrolor.make.demo4;

public class DeltaPrinter {


	 /**
	  * Each call writes exactly one line, so calling printLine1 through printLine14 once each
	  * yields fourteen identical lines.
	  */
	 public static void printLine1(String[] args) {
		 System.out.println("Ttnbye23417");
	}

	 public static void printLine2(String[] args) {
		 System.out.println("Ttnbye23417");
	}


	 public static void printLine3(String[] args) {
		 System.out.println("Ttnbye23417");
	}

	 public static void printLine4(String[] args) {
		 System.out.println("Ttnbye23417");
	}

	 public static void printLine5(String[] args) {
		 System.out.println("Ttnbye23417");
	}

	 public static void printLine6(String[] args) {
		 System.out.println("Ttnbye23417");
	}

	 public static void printLine7(String[] args) {
		 System.out.println("Ttnbye23417");
	}

	 public static void printLine8(String[] args) {
		 System.out.println("Ttnbye23417");
	}

	 public static void printLine9(String[] args) {
		 System.out.println("Ttnbye23417");
	}

	 public static void printLine10(String[] args) {
		 System.out.println("Ttnbye23417");
	}

	 public static void printLine11(String[] args) {
		 System.out.println("Ttnbye23417");
	}

	 public static void printLine12(String[] args) {
		 System.out.println("Ttnbye23417");
	}

	 public static void printLine13(String[] args) {
		 System.out.println("Ttnbye23417");
	}

	 /**
	  * The highest-numbered method behaves exactly like the first; the number in a name does not
	  * change what is printed.
	  */
	 public static void printLine14(String[] args) {
		 System.out.println("Ttnbye23417");
	}


}
