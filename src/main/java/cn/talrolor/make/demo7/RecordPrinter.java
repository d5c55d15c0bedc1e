/*
 * Static methods that each print the same fixed literal on its own line. The String[] argument is
 * never read and the class keeps no state, so calls are independent, need no set-up and can happen
 * in any order.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or constructor logic; every member is static and self-contained.
 */
public class RecordPrinter {

    /**
     * Because params is never read, a null argument causes no NullPointerException; the output is
     * one line either way.
     */
    public static void printRow01(String[] params){
        // Output goes to the current System.out stream followed by the line separator; the caller
        // gets no return value.
        System.out.println("Admsby53283");
    }

    public static void printRow02(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow03(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow04(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow05(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow06(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow07(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow08(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow09(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow10(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow11(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow12(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow13(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow14(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow15(String[] params){
        System.out.println("Admsby53283");
    }

    /**
     * printRow16 prints the same text as printRow01; the number in the name selects nothing.
     */
    public static void printRow16(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow17(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow18(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow19(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow20(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow21(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow22(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow23(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow24(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow25(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow26(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow27(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow28(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow29(String[] params){
        System.out.println("Admsby53283");
    }

    public static void printRow30(String[] params){
        System.out.println("Admsby53283");
    }

    /**
     * Two calls here print two identical lines, since nothing is remembered between calls.
     */
    public static void printRow31(String[] params){
        System.out.println("Admsby53283");
    }

}
