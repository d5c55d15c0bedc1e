/*
 * Six static methods each print one fixed line to standard output, all with the same literal. The
 * argument array is ignored, so null or empty input still prints that line once per call.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterE {
	public static void printLabel1(String[] args) {
		System.out.println("Ywyhvl22173");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Ywyhvl22173");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Ywyhvl22173");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Ywyhvl22173");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Ywyhvl22173");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Ywyhvl22173");
	}
}
