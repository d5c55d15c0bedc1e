/*
 * Holds 13 static methods that each print one fixed string literal to standard output. The class
 * has no state and no method reads args, so every call, in any order, prints the same single line.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC2 {
	/**
	 * One println per call, so calling this twice prints the literal on two lines.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Vjqeew10152");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vjqeew10152");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vjqeew10152");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vjqeew10152");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vjqeew10152");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vjqeew10152");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vjqeew10152");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vjqeew10152");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vjqeew10152");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vjqeew10152");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vjqeew10152");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vjqeew10152");
    }

    /**
     * The last of 13 methods, with the same output as printLine01.
     */
    public static void printLine13(String[] args) {
        System.out.println("Vjqeew10152");
    }

}
