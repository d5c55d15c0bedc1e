/*
 * Six static methods that ignore their argument and each print one fixed string as a line to
 * standard output. They share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterJ{
	public static void printName01(String[] args){System.out.println("Nrumot4019");}
	public static void printName02(String[] args){System.out.println("Nrumot4019");}
	public static void printName03(String[] args){System.out.println("Nrumot4019");}
	public static void printName04(String[] args){System.out.println("Nrumot4019");}
	public static void printName05(String[] args){System.out.println("Nrumot4019");}
	public static void printName06(String[] args){System.out.println("Nrumot4019");}
}
