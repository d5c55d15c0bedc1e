/*
 * Static printRow methods that each print the same fixed literal as one line on standard output.
 * Their String[] argument is never read and no state is kept, so calls can come in any order and
 * any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * Used only through static calls; there are no fields for calls to share.
 */
public class ShapePrinter {

    /**
     * params is unused: null or an array of any length gives the same single line.
     */
    public static void printRow01(String[] params){
        // println adds the line separator, so three calls in a row give three separate lines.
        System.out.println("Cctjba18118");
    }

    public static void printRow02(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow03(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow04(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow05(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow06(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow07(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow08(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow09(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow10(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow11(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow12(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow13(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow14(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow15(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow16(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow17(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow18(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow19(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow20(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow21(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow22(String[] params){
        System.out.println("Cctjba18118");
    }

    public static void printRow23(String[] params){
        System.out.println("Cctjba18118");
    }

    /**
     * Behaves exactly like printRow01; the number in the name changes nothing in the output.
     */
    public static void printRow24(String[] params){
        System.out.println("Cctjba18118");
    }

}
