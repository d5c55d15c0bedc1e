/*
 * Prints one fixed literal line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo4;

public class AlphaPrinter {


	 public static void printLine1(String[] args) {
		 System.out.println("Qleioj72574");
	}


}
