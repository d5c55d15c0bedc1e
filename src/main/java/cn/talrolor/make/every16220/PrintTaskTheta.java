/*
 * Writes one constant line to standard output per call from forty-seven static methods whose
 * bodies are identical. No fields exist, so there is no shared state and no required call order. A
 * full pass from printLine1 to printLine47 prints forty-seven identical lines, and any single call
 * prints exactly one. Which numbered method runs makes no difference to the text written.
 */
package cn.talrolor.make.every16220;

/**
 * Every member is static, so callers never need an instance; the default constructor Java supplies
 * goes unused by the methods themselves.
 */
public class PrintTaskTheta {
    /**
     * The argument array does not influence the output, so null, an empty array or a full array
     * all print the same line.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator after the literal and writes to the stream
        // that System.out refers to at the time of the call.
        System.out.println("Axwkdq71102");
    }

    public static void printLine2(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine3(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine4(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine5(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine6(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine7(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine8(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine9(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine10(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine11(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine12(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine13(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine14(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine15(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine16(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine17(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine18(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine19(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine20(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine21(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine22(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine23(String[] args) {
        System.out.println("Axwkdq71102");
    }

    /**
     * Midway through the numbering, this method still matches printLine1 exactly, so callers can
     * substitute one for the other without any visible change.
     */
    public static void printLine24(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine25(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine26(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine27(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine28(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine29(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine30(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine31(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine32(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine33(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine34(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine35(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine36(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine37(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine38(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine39(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine40(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine41(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine42(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine43(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine44(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine45(String[] args) {
        System.out.println("Axwkdq71102");
    }

    public static void printLine46(String[] args) {
        System.out.println("Axwkdq71102");
    }

    /**
     * This is the forty-seventh and last method, so the count of lines from one call to each
     * method is forty-seven.
     */
    public static void printLine47(String[] args) {
        System.out.println("Axwkdq71102");
    }
}
