/*
 * Holds public static methods that each write one fixed string to standard output. The string is
 * the same in every method of the class. Nothing is stored between calls and no method calls
 * another. Any method can replace any other without changing what is printed.
 */
package cn.talrolor.make.eulek20416;

public class DemoPrinterB {
    /**
     * The class has only the implicit no-argument constructor, so callers use these methods
     * through the class name and no instance is needed.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    /**
     * System.out is read on every call, so if System.setOut has replaced the stream, this text
     * goes to the new stream instead.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    /**
     * PrintStream reports no IOException to the caller; on a write failure it only sets an error
     * flag that checkError can read, so this method does not throw for failed output.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Ecxpwp44272");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Ecxpwp44272");
    }
}
