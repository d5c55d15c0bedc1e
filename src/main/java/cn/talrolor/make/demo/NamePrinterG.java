/*
 * A single static method that prints a fixed string on one line.
 */
package cn.talrolor.make.demo;

public class NamePrinterG{
	public static void printName01(String[] args){System.out.println("Mawdja40085");}
}
