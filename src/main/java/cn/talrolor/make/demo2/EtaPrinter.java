/*
 * Six static methods each print one fixed string to standard output; they keep no state and return
 * no value, and the argument is never read, so null is accepted.
 */
package cn.talrolor.make.demo2;

public class EtaPrinter {
	public static void showName01(String[] args) {
		System.out.println("Obemii59774");
	}
	public static void showName02(String[] args) {
		System.out.println("Obemii59774");
	}
	public static void showName03(String[] args) {
		System.out.println("Obemii59774");
	}
	public static void showName04(String[] args) {
		System.out.println("Obemii59774");
	}
	public static void showName05(String[] args) {
		System.out.println("Obemii59774");
	}
	public static void showName06(String[] args) {
		System.out.println("Obemii59774");
	}
}
