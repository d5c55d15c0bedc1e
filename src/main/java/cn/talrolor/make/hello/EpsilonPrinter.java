/*
 * Has seven static printName methods, each writing the same fixed literal as one line to standard
 * output while ignoring its args array.
 */
package cn.talrolor.make.hello;

public class EpsilonPrinter {
    /**
     * Static and stateless, so EpsilonPrinter.printName1(null) prints the same line as any other
     * call.
     */
    public static void printName1(String[] args) {
        System.out.println("Qybphv1420");
    }
public static void printName2(String[] args) {
        System.out.println("Qybphv1420");
    }
public static void printName3(String[] args) {
        System.out.println("Qybphv1420");
    }
public static void printName4(String[] args) {
        System.out.println("Qybphv1420");
    }
public static void printName5(String[] args) {
        System.out.println("Qybphv1420");
    }
public static void printName6(String[] args) {
        System.out.println("Qybphv1420");
    }
public static void printName7(String[] args) {
        System.out.println("Qybphv1420");
    }
}
