/*
 * Five static methods each print the same fixed literal to standard output; no state is shared, so
 * calls may come in any order.
 */
package cn.talrolor.make.demo9;

public class ClassPrinterEight {

	public static void printName1(String[] args) {
		System.out.println("Ehdlgr25722");
	}
	public static void printName2(String[] args) {
		System.out.println("Ehdlgr25722");
	}
	public static void printName3(String[] args) {
		System.out.println("Ehdlgr25722");
	}
	public static void printName4(String[] args) {
		System.out.println("Ehdlgr25722");
	}
	public static void printName5(String[] args) {
		System.out.println("Ehdlgr25722");
	}
}
