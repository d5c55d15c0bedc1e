/*
 * Writes fixed text lines to standard output through static methods whose String[] argument is
 * never read. Each printRow method prints the same literal and returns nothing, so the methods
 * share no state and may be called in any order and any number of times. The only visible effect
 * of a call is one more line on System.out.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and is used only through static calls, so no instance is needed. Concurrent calls
 * cannot affect one another except in how their lines interleave on the shared System.out stream.
 */
public class BannerPrinter {

    /**
     * params is ignored, so null, an empty array or any contents give the same output:
     * printRow01(null) and printRow01(new String[]{"x"}) each print one identical line.
     */
    public static void printRow01(String[] params){
        // println appends the platform line separator. PrintStream does not throw IOException when
        // a write fails; it sets an error flag that checkError reports, so a failed write goes
        // unnoticed here.
        System.out.println("Ytcwfh93683");
    }

    public static void printRow02(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow03(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow04(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow05(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow06(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow07(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow08(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow09(String[] params){
        System.out.println("Ytcwfh93683");
    }

    /**
     * The row number in the name does not change the output: printRow10 writes exactly what
     * printRow01 writes.
     */
    public static void printRow10(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow11(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow12(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow13(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow14(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow15(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow16(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow17(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow18(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow19(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow20(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow21(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow22(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow23(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow24(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow25(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow26(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow27(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow28(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow29(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow30(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow31(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow32(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow33(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow34(String[] params){
        System.out.println("Ytcwfh93683");
    }

    public static void printRow35(String[] params){
        System.out.println("Ytcwfh93683");
    }

    /**
     * Calling this twice prints the literal on two separate lines; nothing is buffered or
     * remembered between calls.
     */
    public static void printRow36(String[] params){
        System.out.println("Ytcwfh93683");
    }

}
