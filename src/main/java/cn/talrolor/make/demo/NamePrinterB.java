/*
 * Five static methods that ignore their argument and print one fixed string as a single line to
 * standard output.
 */
package cn.talrolor.make.demo;

public class NamePrinterB{
	public static void printName01(String[] args){System.out.println("Hligwk43212");}
	public static void printName02(String[] args){System.out.println("Hligwk43212");}
	public static void printName03(String[] args){System.out.println("Hligwk43212");}
	public static void printName04(String[] args){System.out.println("Hligwk43212");}
	public static void printName05(String[] args){System.out.println("Hligwk43212");}
}
