/*
 * Three static methods each print the same fixed literal line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo4;

public class EtaPrinter {


	 public static void printLine1(String[] args) {
		 System.out.println("Ujwrfs83827");
	}

	 public static void printLine2(String[] args) {
		 System.out.println("Ujwrfs83827");
	}

	 public static void printLine3(String[] args) {
		 System.out.println("Ujwrfs83827");
	}


}
