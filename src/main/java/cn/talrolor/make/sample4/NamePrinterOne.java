package cn.talrolor.make.sample4;

/**
 * Every method prints the same fixed literal, so changing one leaves the other eight unchanged.
 */
public class NamePrinterOne {
	/**
	 * args is ignored, so null is accepted.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Adudsq87811");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Adudsq87811");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Adudsq87811");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Adudsq87811");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Adudsq87811");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Adudsq87811");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Adudsq87811");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Adudsq87811");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Adudsq87811");
	}
}
