/*
 * Eight static methods that each print one fixed string as a line on standard output, keep no
 * state and ignore their args array.
 */
package cn.talrolor.make.sample;

public class StatusPrinter2 {
    /**
     * Null args are accepted because the parameter is never read. Each call emits exactly one
     * line.
     */
    public static void printStatusLine01(String[] args) {
		System.out.println("Mmfvio5006");
	}
    public static void printStatusLine02(String[] args) {
		System.out.println("Mmfvio5006");
	}
    public static void printStatusLine03(String[] args) {
		System.out.println("Mmfvio5006");
	}
    public static void printStatusLine04(String[] args) {
		System.out.println("Mmfvio5006");
	}
    public static void printStatusLine05(String[] args) {
		System.out.println("Mmfvio5006");
	}
    public static void printStatusLine06(String[] args) {
		System.out.println("Mmfvio5006");
	}
    public static void printStatusLine07(String[] args) {
		System.out.println("Mmfvio5006");
	}
    public static void printStatusLine08(String[] args) {
		System.out.println("Mmfvio5006");
	}
}
