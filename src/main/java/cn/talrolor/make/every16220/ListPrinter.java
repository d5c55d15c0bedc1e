/*
 * Seven static methods that each print the same fixed token line to standard output; there are no
 * fields, so calls share no state and can run in any order.
 */
package cn.talrolor.make.every16220;

public class ListPrinter {
	/**
	 * Any args value, null included, yields the identical line.
	 */
	public static void printList01(String[] args) {
		System.out.println("Visxnq65054");
	}
	public static void printList02(String[] args) {
		System.out.println("Visxnq65054");
	}
	public static void printList03(String[] args) {
		System.out.println("Visxnq65054");
	}
	public static void printList04(String[] args) {
		System.out.println("Visxnq65054");
	}
	public static void printList05(String[] args) {
		System.out.println("Visxnq65054");
	}
	public static void printList06(String[] args) {
		System.out.println("Visxnq65054");
	}
	public static void printList07(String[] args) {
		System.out.println("Visxnq65054");
	}
	}
