/*
 * Supplies eighteen static methods that each write one identical constant line to standard output.
 * None reads its argument or any field, and none depends on another, so each call is independent
 * and the class needs no instance.
 */
package cn.talrolor.make.demo10;

public class PrintZeta {
    /**
     * A null args array is fine here because the parameter is not read, and the output line is the
     * same for every input.
     */
    public static void printZeta1(String[] args) {
        System.out.println("Yruhym73393");
    }

    public static void printZeta2(String[] args) {
        System.out.println("Yruhym73393");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Yruhym73393");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Yruhym73393");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Yruhym73393");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Yruhym73393");
    }

    public static void printZeta7(String[] args) {
        System.out.println("Yruhym73393");
    }

    public static void printZeta8(String[] args) {
        System.out.println("Yruhym73393");
    }

    public static void printZeta9(String[] args) {
        System.out.println("Yruhym73393");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Yruhym73393");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Yruhym73393");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Yruhym73393");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Yruhym73393");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Yruhym73393");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Yruhym73393");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Yruhym73393");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Yruhym73393");
    }

    /**
     * Calling all eighteen methods in sequence writes eighteen identical lines, so the output
     * alone does not show which method produced a given line.
     */
    public static void printZeta18(String[] args) {
        System.out.println("Yruhym73393");
    }
}
