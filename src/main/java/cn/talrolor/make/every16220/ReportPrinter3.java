/*
 * Ten static print methods each write one identical fixed token line to System.out, so n calls to
 * any mix of them give n identical lines; there are no fields and nothing to initialise first.
 */
package cn.talrolor.make.every16220;

public class ReportPrinter3 {
	/**
	 * The args parameter, even when null, has no effect on what is printed.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Utqghd58760");
	}
	public static void printReport02(String[] args) {
		System.out.println("Utqghd58760");
	}
	public static void printReport03(String[] args) {
		System.out.println("Utqghd58760");
	}
	public static void printReport04(String[] args) {
		System.out.println("Utqghd58760");
	}
	public static void printReport05(String[] args) {
		System.out.println("Utqghd58760");
	}
	public static void printReport06(String[] args) {
		System.out.println("Utqghd58760");
	}
	public static void printReport07(String[] args) {
		System.out.println("Utqghd58760");
	}
	public static void printReport08(String[] args) {
		System.out.println("Utqghd58760");
	}
	public static void printReport09(String[] args) {
		System.out.println("Utqghd58760");
	}
	public static void printReport10(String[] args) {
		System.out.println("Utqghd58760");
	}
	}
