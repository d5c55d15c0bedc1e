/*
 * Six static methods each print the same fixed line to standard output and ignore their argument
 * array, so any call order, repeat count or null argument gives one identical line per call.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterC {
	public static void printLabel1(String[] args) {
		System.out.println("Xddakt63165");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Xddakt63165");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Xddakt63165");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Xddakt63165");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Xddakt63165");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Xddakt63165");
	}
}
