/*
 * Provides two static methods that each print one fixed string literal to standard output and
 * ignore their array argument.
 */
package cn.talrolor.make.demo3;

public class PrinterZeta {
    public static void printMessage1(String[] args){System.out.println("Hlpgue14961");}
	public static void printMessage2(String[] args){System.out.println("Hlpgue14961");}

    
}
