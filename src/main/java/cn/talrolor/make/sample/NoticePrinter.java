/*
 * Twenty-five static methods that each print one fixed string as its own line on standard output.
 * They keep no fields and return nothing, so the output does not depend on which method ran before
 * or how often. Each method ignores its args parameter.
 */
package cn.talrolor.make.sample;

public class NoticePrinter {
    /**
     * The text is a compile-time literal, so the output is the same on every call. The trailing
     * line separator is added by println.
     */
    public static void printNoticeLine01(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine02(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine03(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine04(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine05(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine06(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine07(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine08(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine09(String[] args) {
		System.out.println("Mdxllf22295");
	}
    /**
     * No exception path exists apart from failures inside the output stream itself, which
     * PrintStream records internally instead of throwing.
     */
    public static void printNoticeLine10(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine11(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine12(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine13(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine14(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine15(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine16(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine17(String[] args) {
		System.out.println("Mdxllf22295");
	}
    /**
     * Null or empty args change nothing, because the array is never read.
     */
    public static void printNoticeLine18(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine19(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine20(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine21(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine22(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine23(String[] args) {
		System.out.println("Mdxllf22295");
	}
    public static void printNoticeLine24(String[] args) {
		System.out.println("Mdxllf22295");
	}
    /**
     * Each method owns a separate copy of the literal, so editing one method's text leaves the
     * others unchanged.
     */
    public static void printNoticeLine25(String[] args) {
		System.out.println("Mdxllf22295");
	}
}
