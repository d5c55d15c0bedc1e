package cn.talrolor.make.demo2;

public class NamePrintOne {

    /**
     * args is unused, so an empty array, null or any contents all give identical output.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ovufow40455");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ovufow40455");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ovufow40455");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ovufow40455");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ovufow40455");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ovufow40455");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ovufow40455");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ovufow40455");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ovufow40455");
    }
}
