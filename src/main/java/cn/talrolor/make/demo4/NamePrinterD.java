package cn.talrolor.make.demo4;

/**
 * All seven methods print the same fixed text and ignore args. Null or empty input is accepted,
 * and the output is identical whichever method is called.
 */
public class NamePrinterD {
    public static void printLine1(String[] args) {
        System.out.println("Poicgg81800");
    }

    public static void printLine2(String[] args) {
        System.out.println("Poicgg81800");
    }

    public static void printLine3(String[] args) {
        System.out.println("Poicgg81800");
    }

    public static void printLine4(String[] args) {
        System.out.println("Poicgg81800");
    }

    public static void printLine5(String[] args) {
        System.out.println("Poicgg81800");
    }

    public static void printLine6(String[] args) {
        System.out.println("Poicgg81800");
    }

    public static void printLine7(String[] args) {
        System.out.println("Poicgg81800");
    }

}
