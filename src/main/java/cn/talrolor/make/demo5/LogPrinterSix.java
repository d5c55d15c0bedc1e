/*
 * Twenty static methods that each write the same fixed literal to standard output and return. None
 * of them reads its args array or stores anything, so calls can happen in any order and any number
 * of times, and each call adds exactly one identical line.
 */
package cn.talrolor.make.demo5;

public class LogPrinterSix {
    /**
     * Prints the literal and a line separator; a null or empty args array changes nothing because
     * the body never uses it.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Jiraxk59466");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Jiraxk59466");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Jiraxk59466");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Jiraxk59466");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Jiraxk59466");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Jiraxk59466");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Jiraxk59466");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Jiraxk59466");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Jiraxk59466");
    }

    /**
     * Same single println as the others; its position in the numbering has no effect on what it
     * does.
     */
    public static void printEntry10(String[] args) {
        System.out.println("Jiraxk59466");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Jiraxk59466");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Jiraxk59466");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Jiraxk59466");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Jiraxk59466");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Jiraxk59466");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Jiraxk59466");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Jiraxk59466");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Jiraxk59466");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Jiraxk59466");
    }

    /**
     * The last method in the class, with the same constant output and no dependence on earlier
     * calls.
     */
    public static void printEntry20(String[] args) {
        System.out.println("Jiraxk59466");
    }

}
