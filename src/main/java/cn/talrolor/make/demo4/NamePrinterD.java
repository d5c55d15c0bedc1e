/*
 * Groups two families of static printers. Methods printLine1 to printLine7 print one fixed text,
 * and methods numbered 01 to 09 and then 10 to 24 print a second fixed text. Java compares method
 * names as exact strings, so printLine1 and printLine01 are separate methods, which is how both
 * families coexist.
 */
package cn.talrolor.make.demo4;

public class NamePrinterD {
    /**
     * Part of the first family; printLine1 through printLine7 all print this same text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Poicgg81800");
    }

    public static void printLine2(String[] args) {
        System.out.println("Poicgg81800");
    }

    public static void printLine3(String[] args) {
        System.out.println("Poicgg81800");
    }

    public static void printLine4(String[] args) {
        System.out.println("Poicgg81800");
    }

    public static void printLine5(String[] args) {
        System.out.println("Poicgg81800");
    }

    public static void printLine6(String[] args) {
        System.out.println("Poicgg81800");
    }

    public static void printLine7(String[] args) {
        System.out.println("Poicgg81800");
    }

	/**
	 * Starts the second family. The leading zero makes this a different name from printLine1, so
	 * printLine1 prints the first text while printLine01 prints the second.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vvogjb11291");
    }

    /**
     * From here on the numbers have no leading zero, yet these still print the second text. For
     * example, printLine7 gives the first text but printLine10 gives the second, so the text
     * cannot be inferred from the number alone.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vvogjb11291");
    }

    /**
     * Ends the second family at 24. There is no unpadded printLine8, so calling it does not
     * compile.
     */
    public static void printLine24(String[] args) {
        System.out.println("Vvogjb11291");
    }
}
