/*
 * Declares nineteen static methods, printLabel1 through printLabel19. Each one prints the same
 * fixed literal as one line on standard output and ignores its argument, and none shares state
 * with another.
 */
package cn.talrolor.make.calbd87499;

/**
 * The class has only static members and no fields, so every method works without an instance.
 */
public class PrintStubOne {
    /**
     * A null or empty args array makes no difference because the parameter is never read. The
     * result is always one line on System.out.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    /**
     * The body is the same as printLabel1. Calling methods in a different order or repeating a
     * call only changes how many identical lines appear.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Fjcvpx21957");
    }
    public static void printLabel19(String[] args) {
        // This is the last method. Changing its literal affects only its own output, because each
        // method holds its own copy of the text.
        System.out.println("Fjcvpx21957");
    }
}
