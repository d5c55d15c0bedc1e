/*
 * A holder of eighteen static methods that each print the same fixed string on its own line to
 * standard output. There are no fields, so no state passes between calls and call order has no
 * effect. Each method ignores its args array.
 */
package cn.talrolor.make.sample;

public class GreetingPrinter {
    /**
     * System.out.println appends the platform line separator. The array parameter is unread, so
     * null is accepted.
     */
    public static void printGreetingLine01(String[] args) {
		System.out.println("Iklaaf66806");
	}
    public static void printGreetingLine02(String[] args) {
		System.out.println("Iklaaf66806");
	}
    public static void printGreetingLine03(String[] args) {
		System.out.println("Iklaaf66806");
	}
    public static void printGreetingLine04(String[] args) {
		System.out.println("Iklaaf66806");
	}
    public static void printGreetingLine05(String[] args) {
		System.out.println("Iklaaf66806");
	}
    public static void printGreetingLine06(String[] args) {
		System.out.println("Iklaaf66806");
	}
    public static void printGreetingLine07(String[] args) {
		System.out.println("Iklaaf66806");
	}
    public static void printGreetingLine08(String[] args) {
		System.out.println("Iklaaf66806");
	}
    public static void printGreetingLine09(String[] args) {
		System.out.println("Iklaaf66806");
	}
    public static void printGreetingLine10(String[] args) {
		System.out.println("Iklaaf66806");
	}
    public static void printGreetingLine11(String[] args) {
		System.out.println("Iklaaf66806");
	}
    public static void printGreetingLine12(String[] args) {
		System.out.println("Iklaaf66806");
	}
    public static void printGreetingLine13(String[] args) {
		System.out.println("Iklaaf66806");
	}
    public static void printGreetingLine14(String[] args) {
		System.out.println("Iklaaf66806");
	}
    public static void printGreetingLine15(String[] args) {
		System.out.println("Iklaaf66806");
	}
    public static void printGreetingLine16(String[] args) {
		System.out.println("Iklaaf66806");
	}
    public static void printGreetingLine17(String[] args) {
		System.out.println("Iklaaf66806");
	}
    /**
     * Changing the text here changes only this method's output, because each method carries its
     * own copy of the literal.
     */
    public static void printGreetingLine18(String[] args) {
		System.out.println("Iklaaf66806");
	}
}
