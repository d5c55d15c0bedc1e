package cn.talrolor.make.demo5;

/**
 * A static-only holder. Each method prints one fixed line and needs no instance.
 */
public class NamePrinterTwo {

	/**
	 * args is not read, so a null or empty array gives the same output. All nine methods print the
	 * same literal.
	 */
	public static void printName01(String[] args) {
		System.out.println("Udibix85752");
	}

	public static void printName02(String[] args) {
		System.out.println("Udibix85752");
	}

	public static void printName03(String[] args) {
		System.out.println("Udibix85752");
	}

	public static void printName04(String[] args) {
		System.out.println("Udibix85752");
	}

	public static void printName05(String[] args) {
		System.out.println("Udibix85752");
	}

	public static void printName06(String[] args) {
		System.out.println("Udibix85752");
	}

	public static void printName07(String[] args) {
		System.out.println("Udibix85752");
	}

	public static void printName08(String[] args) {
		System.out.println("Udibix85752");
	}

	public static void printName09(String[] args) {
		System.out.println("Udibix85752");
	}
}
