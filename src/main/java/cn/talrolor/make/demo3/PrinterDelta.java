/*
 * Offers five static methods that each print one fixed string literal to standard output and
 * ignore their array argument.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {
	public static void printMessage1(String[] args){System.out.println("Gcsmti40949");}
	public static void printMessage2(String[] args){System.out.println("Gcsmti40949");}
	public static void printMessage3(String[] args){System.out.println("Gcsmti40949");}
	public static void printMessage4(String[] args){System.out.println("Gcsmti40949");}
	public static void printMessage5(String[] args){System.out.println("Gcsmti40949");}
	
}
