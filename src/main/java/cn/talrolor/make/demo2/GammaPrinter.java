/*
 * Twenty-six static methods that all print the same fixed string to standard output, one line per
 * call. With no fields and no use of the argument, a call's output never depends on other calls,
 * so they may run in any order.
 */
package cn.talrolor.make.demo2;

public class GammaPrinter {
	/**
	 * args is ignored; null, empty and non-empty arrays behave the same.
	 */
	public static void showName01(String[] args) {
		// println appends the line separator, so each call produces exactly one line.
		System.out.println("Ktjdqw88527");
	}
	public static void showName02(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName03(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName04(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName05(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName06(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName07(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName08(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName09(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	/**
	 * Identical to the others; only the number in the name differs.
	 */
	public static void showName10(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName11(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName12(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName13(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName14(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName15(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName16(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName17(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName18(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName19(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	/**
	 * Because it is static, it needs no GammaPrinter object and cannot reach per-instance data.
	 */
	public static void showName20(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName21(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName22(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName23(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName24(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	public static void showName25(String[] args) {
		System.out.println("Ktjdqw88527");
	}
	/**
	 * The last method returns void, so the printed line is its only effect.
	 */
	public static void showName26(String[] args) {
		System.out.println("Ktjdqw88527");
	}
}
