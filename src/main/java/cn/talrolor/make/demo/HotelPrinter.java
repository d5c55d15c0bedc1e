/*
 * Fifteen static methods each print one fixed literal line to standard output, ignore their String
 * array argument and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields or instance methods, and every member is static.
 */
public class HotelPrinter {
    /**
     * Because word is never dereferenced, passing null raises no exception here.
     */
    public static void printHotel1(String[] word) {
        System.out.println("Ggvvqw34758");
    }
    public static void printHotel2(String[] word) {
        System.out.println("Ggvvqw34758");
    }
    public static void printHotel3(String[] word) {
        System.out.println("Ggvvqw34758");
    }
    public static void printHotel4(String[] word) {
        System.out.println("Ggvvqw34758");
    }
    public static void printHotel5(String[] word) {
        System.out.println("Ggvvqw34758");
    }
    public static void printHotel6(String[] word) {
        System.out.println("Ggvvqw34758");
    }
    public static void printHotel7(String[] word) {
        System.out.println("Ggvvqw34758");
    }
    public static void printHotel8(String[] word) {
        System.out.println("Ggvvqw34758");
    }
    public static void printHotel9(String[] word) {
        System.out.println("Ggvvqw34758");
    }
    public static void printHotel10(String[] word) {
        System.out.println("Ggvvqw34758");
    }
    public static void printHotel11(String[] word) {
        System.out.println("Ggvvqw34758");
    }
    public static void printHotel12(String[] word) {
        System.out.println("Ggvvqw34758");
    }
    public static void printHotel13(String[] word) {
        System.out.println("Ggvvqw34758");
    }
    public static void printHotel14(String[] word) {
        System.out.println("Ggvvqw34758");
    }
    /**
     * Calling printHotel1 through printHotel15 in turn prints the same literal fifteen times, one
     * per line.
     */
    public static void printHotel15(String[] word) {
        System.out.println("Ggvvqw34758");
    }
}
