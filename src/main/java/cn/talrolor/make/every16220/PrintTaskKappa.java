/*
 * Prints one constant line to standard output per call from twelve static methods with identical
 * bodies. With no fields or shared state, the number of calls alone decides the output; for
 * example, three calls to any mix of methods give three identical lines.
 */
package cn.talrolor.make.every16220;

public class PrintTaskKappa {
    /**
     * The argument array does not shape the result, so null or an empty array prints the same
     * line.
     */
    public static void printLine1(String[] args) {
        // The literal is followed by the platform line separator and goes to the stream currently
        // installed as System.out.
        System.out.println("Boykbh72109");
    }

    public static void printLine2(String[] args) {
        System.out.println("Boykbh72109");
    }

    public static void printLine3(String[] args) {
        System.out.println("Boykbh72109");
    }

    public static void printLine4(String[] args) {
        System.out.println("Boykbh72109");
    }

    public static void printLine5(String[] args) {
        System.out.println("Boykbh72109");
    }

    public static void printLine6(String[] args) {
        System.out.println("Boykbh72109");
    }

    public static void printLine7(String[] args) {
        System.out.println("Boykbh72109");
    }

    public static void printLine8(String[] args) {
        System.out.println("Boykbh72109");
    }

    public static void printLine9(String[] args) {
        System.out.println("Boykbh72109");
    }

    public static void printLine10(String[] args) {
        System.out.println("Boykbh72109");
    }

    public static void printLine11(String[] args) {
        System.out.println("Boykbh72109");
    }

    /**
     * This is the twelfth and final method; calling printLine1 through printLine12 once each
     * prints twelve identical lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Boykbh72109");
    }
}
