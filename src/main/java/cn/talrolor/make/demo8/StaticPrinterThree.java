/*
 * Two static methods each print one fixed line and ignore their array argument.
 */
package cn.talrolor.make.demo8;

public class StaticPrinterThree {

	public static void printBanner01(String[] ss){
		System.out.println("Ngsets65221");
	}
	public static void printBanner02(String[] ss){
		System.out.println("Ngsets65221");
	}

}
