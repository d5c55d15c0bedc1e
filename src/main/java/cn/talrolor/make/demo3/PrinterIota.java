/*
 * Has three static methods that each print one fixed string literal to standard output and ignore
 * their array argument.
 */
package cn.talrolor.make.demo3;

public class PrinterIota {
    public static void printMessage1(String[] args){System.out.println("Jpnruq98999");}
	public static void printMessage2(String[] args){System.out.println("Jpnruq98999");}
	public static void printMessage3(String[] args){System.out.println("Jpnruq98999");}
    
}
