/*
 * Groups thirty-two static methods that each print one fixed literal, followed by a newline, to
 * standard output. No field, return value or branch exists, so the result of any call never
 * depends on its argument or on earlier calls. The methods are independent and can be called
 * directly on the class without creating it.
 */
package cn.talrolor.make.sample5;

public class TextPrinterBeta {
    /**
     * The array parameter is accepted and then left untouched, so passing null does not throw
     * here. The single println is the whole effect.
     */
    public static void printName1(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName2(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName3(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName4(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName5(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName6(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName7(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName8(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName9(String[] args) {
        System.out.println("Olhrxq40096");
    }
    /**
     * Behaves exactly like printName1; callers can treat every numbered variant as
     * interchangeable.
     */
    public static void printName10(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName11(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName12(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName13(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName14(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName15(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName16(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName17(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName18(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName19(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName20(String[] args) {
        System.out.println("Olhrxq40096");
    }
    /**
     * No synchronisation is written here. Concurrent calls rely on PrintStream, whose println
     * locks the stream, so the literal and its newline stay together.
     */
    public static void printName21(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName22(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName23(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName24(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName25(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName26(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName27(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName28(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName29(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName30(String[] args) {
        System.out.println("Olhrxq40096");
    }
    public static void printName31(String[] args) {
        System.out.println("Olhrxq40096");
    }
    /**
     * Final method of the thirty-two, and its body is the same as all the others in this class.
     */
    public static void printName32(String[] args) {
        System.out.println("Olhrxq40096");
    }
}
