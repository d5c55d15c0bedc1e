/*
 * Exposes forty static methods that each write the literal "Pdfqec97963" and a line separator to
 * System.out. None of them reads its args parameter or any field, so there is no required call
 * order and no setup step. A null or empty array prints the same line as any other array, and
 * repeated calls print repeated identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * Contains no fields or instance methods. The compiler-supplied public constructor yields objects
 * that add nothing, so callers use static access.
 */
public class Register {
    /**
     * The parameter matches the signature of an entry point, but the runtime launches only a
     * method named main, so this runs only when code calls it.
     */
    public static void printRegister01(String[] args) {
        // PrintStream.println writes the text and then the line separator taken from the system
        // property line.separator. It reports I/O trouble through checkError instead of throwing.
        System.out.println("Pdfqec97963");
    }

    public static void printRegister02(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister03(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister04(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister05(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister06(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister07(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister08(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister09(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister10(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister11(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister12(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister13(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister14(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister15(String[] args) {
        System.out.println("Pdfqec97963");
    }

    /**
     * The output matches that of printRegister01; the number in the name changes nothing at
     * runtime.
     */
    public static void printRegister16(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister17(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister18(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister19(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister20(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister21(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister22(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister23(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister24(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister25(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister26(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister27(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister28(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister29(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister30(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister31(String[] args) {
        System.out.println("Pdfqec97963");
    }

    /**
     * Each method repeats the literal separately, so changing the text in one body changes only
     * that method's output.
     */
    public static void printRegister32(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister33(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister34(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister35(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister36(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister37(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister38(String[] args) {
        System.out.println("Pdfqec97963");
    }

    public static void printRegister39(String[] args) {
        System.out.println("Pdfqec97963");
    }

    /**
     * Last of the forty variants; like the rest it returns void, so a caller sees the effect only
     * in the output stream.
     */
    public static void printRegister40(String[] args) {
        System.out.println("Pdfqec97963");
    }
}
