/*
 * Offers twenty-three static methods that all print one and the same fixed literal as a single
 * line to standard output. They share no state and ignore their array parameter, so the order or
 * number of calls changes only how many identical lines appear: three calls give three lines.
 */
package cn.talrolor.make.sample5;

/**
 * Carries no fields; all behaviour is in static methods, so no instance is required.
 */
public class NamePrinterC {
    /**
     * A null or empty input array is accepted, since the parameter is never dereferenced.
     */
    public static void printLabelC01(String[] input) {
        // The text is a compile-time constant, and each call writes it plus the line separator.
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC02(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC03(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC04(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC05(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC06(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC07(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC08(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC09(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC10(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC11(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC12(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC13(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC14(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC15(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC16(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC17(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC18(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC19(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC20(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC21(String[] input) {
        System.out.println("Dycfrm81710");
    }

    public static void printLabelC22(String[] input) {
        System.out.println("Dycfrm81710");
    }

    /**
     * The final method of the series, with the same effect as C01.
     */
    public static void printLabelC23(String[] input) {
        System.out.println("Dycfrm81710");
    }

}
