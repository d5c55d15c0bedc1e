/*
 * Prints the same fixed string literal as one line of standard output from each of ten static
 * methods, which share no state and need no instance. The String array argument is not read, so
 * its value, null included, never changes the output.
 */
package cn.talrolor.make.sample2;

public class SelfNamePrinter {
    public static void printName1(final String[] paramArray) {
        System.out.println("Pymetg27709");
    }
    public static void printName2(final String[] paramArray) {
        System.out.println("Pymetg27709");
    }
    public static void printName3(final String[] paramArray) {
        System.out.println("Pymetg27709");
    }
    public static void printName4(final String[] paramArray) {
        System.out.println("Pymetg27709");
    }
    public static void printName5(final String[] paramArray) {
        System.out.println("Pymetg27709");
    }
    public static void printName6(final String[] paramArray) {
        System.out.println("Pymetg27709");
    }
    public static void printName7(final String[] paramArray) {
        System.out.println("Pymetg27709");
    }
    public static void printName8(final String[] paramArray) {
        System.out.println("Pymetg27709");
    }
    public static void printName9(final String[] paramArray) {
        System.out.println("Pymetg27709");
    }
    /**
     * printName10 closes the series, and its output is identical to that of printName1.
     */
    public static void printName10(final String[] paramArray) {
        System.out.println("Pymetg27709");
    }
}
