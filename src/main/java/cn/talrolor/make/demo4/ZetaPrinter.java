/*
 * Twenty-three static methods each print one identical fixed literal line to standard output. They
 * share no state and never read their argument, so each call is independent and adds exactly one
 * line; calling all of them once writes twenty-three lines. On Android, this output goes to the
 * system log.
 */
package cn.talrolor.make.demo4;

public class ZetaPrinter {


	 /**
	  * The args parameter is never dereferenced, so a null array causes no exception and the line
	  * is still printed.
	  */
	 public static void printLine1(String[] args) {
		 System.out.println("Udwavd83368");
	}

	 public static void printLine2(String[] args) {
		 System.out.println("Udwavd83368");
	}

	 public static void printLine3(String[] args) {
		 System.out.println("Udwavd83368");
	}

	 public static void printLine4(String[] args) {
		 System.out.println("Udwavd83368");
	}

	 public static void printLine5(String[] args) {
		 System.out.println("Udwavd83368");
	}

	 public static void printLine6(String[] args) {
		 System.out.println("Udwavd83368");
	}

	 public static void printLine7(String[] args) {
		 System.out.println("Udwavd83368");
	}

	 public static void printLine8(String[] args) {
		 System.out.println("Udwavd83368");
	}

	 public static void printLine9(String[] args) {
		 System.out.println("Udwavd83368");
	}


	 public static void printLine10(String[] args) {
		 System.out.println("Udwavd83368");
	}

	 public static void printLine11(String[] args) {
		 System.out.println("Udwavd83368");
	}


	 /**
	  * The signature matches a main method, but only a method named main can be a program entry
	  * point, so this runs only when code calls it directly.
	  */
	 public static void printLine12(String[] args) {
		 System.out.println("Udwavd83368");
	}

	 public static void printLine13(String[] args) {
		 System.out.println("Udwavd83368");
	}

	 public static void printLine14(String[] args) {
		 System.out.println("Udwavd83368");
	}

	 public static void printLine15(String[] args) {
		 System.out.println("Udwavd83368");
	}

	 public static void printLine16(String[] args) {
		 System.out.println("Udwavd83368");
	}


	 public static void printLine17(String[] args) {
		 System.out.println("Udwavd83368");
	}

	 public static void printLine18(String[] args) {
		 System.out.println("Udwavd83368");
	}


	 public static void printLine19(String[] args) {
		 System.out.println("Udwavd83368");
	}

	 public static void printLine20(String[] args) {
		 System.out.println("Udwavd83368");
	}


	 public static void printLine21(String[] args) {
		 System.out.println("Udwavd83368");
	}

	 public static void printLine22(String[] args) {
		 System.out.println("Udwavd83368");
	}

	 /**
	  * The highest-numbered method prints exactly what the first one does.
	  */
	 public static void printLine23(String[] args) {
		 System.out.println("Udwavd83368");
	}


}
