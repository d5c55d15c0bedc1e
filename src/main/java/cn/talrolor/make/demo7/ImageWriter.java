/*
 * Provides static methods, writeImage1 through writeImage17, and each prints one fixed token line
 * to standard output and returns. No image data is produced or stored. There are no fields, the
 * String array argument is never read, and calls are independent of one another.
 */
package cn.talrolor.make.demo7;

public class ImageWriter {
    
    /**
     * A null or empty args is accepted because the array is never dereferenced, and one call
     * yields exactly one output line.
     */
    public static void writeImage1(String[] args) {
        System.out.println("Lkaqyr20056");
    }

public static void writeImage2(String[] args) {
        System.out.println("Lkaqyr20056");
    }

public static void writeImage3(String[] args) {
        System.out.println("Lkaqyr20056");
    }

public static void writeImage4(String[] args) {
        System.out.println("Lkaqyr20056");
    }

public static void writeImage5(String[] args) {
        System.out.println("Lkaqyr20056");
    }

public static void writeImage6(String[] args) {
        System.out.println("Lkaqyr20056");
    }

public static void writeImage7(String[] args) {
        System.out.println("Lkaqyr20056");
    }

public static void writeImage8(String[] args) {
        System.out.println("Lkaqyr20056");
    }

public static void writeImage9(String[] args) {
        System.out.println("Lkaqyr20056");
    }

public static void writeImage10(String[] args) {
        System.out.println("Lkaqyr20056");
    }

public static void writeImage11(String[] args) {
        System.out.println("Lkaqyr20056");
    }

public static void writeImage12(String[] args) {
        System.out.println("Lkaqyr20056");
    }

public static void writeImage13(String[] args) {
        System.out.println("Lkaqyr20056");
    }

public static void writeImage14(String[] args) {
        System.out.println("Lkaqyr20056");
    }

public static void writeImage15(String[] args) {
        System.out.println("Lkaqyr20056");
    }

public static void writeImage16(String[] args) {
        System.out.println("Lkaqyr20056");
    }

/**
 * The token printed here matches every other method in the class, so the output alone does not
 * show which variant ran.
 */
public static void writeImage17(String[] args) {
        System.out.println("Lkaqyr20056");
    }

}
