package cn.talrolor.make.calbd87499;

/**
 * Every method in this class prints the identical fixed text. The number in a method name does not
 * change the output, so callers may use any of them interchangeably.
 */
public class GammaNamePrinter {
    /**
     * args is never read, so passing null is fine. println adds a line separator, so each call
     * produces exactly one line of output. No state is kept, so repeated or concurrent calls give
     * the same result.
     */
    public static void printName1(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName2(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName3(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName4(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName5(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName6(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName7(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName8(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName9(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName10(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName11(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName12(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName13(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName14(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName15(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName16(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName17(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName18(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName19(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName20(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName21(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName22(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName23(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName24(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName25(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName26(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName27(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName28(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName29(String[] args) { System.out.println("Byphhy49973"); }
}
