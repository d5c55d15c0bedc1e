/*
 * Sixteen static methods each write the same fixed text, followed by a line separator, to
 * System.out and then return. None reads its args array, so any array, an empty one or null all
 * give the same output. There are no fields, so the methods share no state and can be called in
 * any order.
 */
package cn.talrolor.make.calbd87499;

/**
 * The numeric suffixes are not in declaration order: 08 comes first, 13 sits between 09 and 10,
 * and 17 comes before 15. No method depends on another, so reordering or renumbering them changes
 * nothing at run time.
 */
public class BannerPrinter {
    public static void printBanner08(String[] args) {
        System.out.println("Squiho63183");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Squiho63183");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Squiho63183");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Squiho63183");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Squiho63183");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Squiho63183");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Squiho63183");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Squiho63183");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Squiho63183");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Squiho63183");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Squiho63183");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Squiho63183");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Squiho63183");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Squiho63183");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Squiho63183");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Squiho63183");
    }
}
