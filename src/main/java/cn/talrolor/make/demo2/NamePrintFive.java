package cn.talrolor.make.demo2;

public class NamePrintFive {

    /**
     * The literal is printed verbatim. args is never read, so passing null does not throw.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rfcwsh68327");
    }

    /**
     * The last method in the class. A new printer should take the next unused number, since a
     * repeated name with the same parameter type will not compile.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Rfcwsh68327");
    }
}
