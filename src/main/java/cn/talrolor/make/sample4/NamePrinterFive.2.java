package cn.talrolor.make.sample4;

/**
 * Static-only class with no fields. Its 16 printNameNN methods print one identical line.
 */
public class NamePrinterFive {
    /**
     * args is never used, so null or empty input changes nothing.
     */
    public static void printName01(String[] args) {
        // Literal repeated across all 16 methods. Each copy is edited independently.
        System.out.println("Mtjoqa4246");
    }

    public static void printName02(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName03(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName04(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName05(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName06(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName07(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName08(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName09(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName10(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName11(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName12(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName13(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName14(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName15(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName16(String[] args) {
        System.out.println("Mtjoqa4246");
    }

}
