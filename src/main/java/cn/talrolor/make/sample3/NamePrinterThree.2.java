package cn.talrolor.make.sample3;

/**
 * Eleven static methods with identical output. The class has no state, so they can be called in
 * any order.
 */
public class NamePrinterThree {
    /**
     * args is ignored, so null is accepted. Each call writes one line to System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName02(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName03(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName04(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName05(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName06(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName07(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName08(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName09(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName10(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName11(String[] args) {
        System.out.println("Yfmtkj5018");
    }
}
