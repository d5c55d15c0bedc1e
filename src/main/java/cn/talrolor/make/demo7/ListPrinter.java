/*
 * Prints a single fixed literal from each static printRow method, and every method prints the same
 * text. None of them reads its String[] argument or touches shared state, so they can be called in
 * any order, from any thread, and repeatedly. Each call adds exactly one line to standard output
 * and returns nothing.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields, so no state carries from one call to the next; an instance is never needed.
 */
public class ListPrinter {

    /**
     * params is unused: printRow01(null), printRow01(new String[0]) and printRow01(new
     * String[]{"a", "b"}) all print the same single line.
     */
    public static void printRow01(String[] params){
        // println writes the literal followed by the line separator, so consecutive calls never
        // join their text on one line.
        System.out.println("Biyfcl22320");
    }

    public static void printRow02(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow03(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow04(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow05(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow06(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow07(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow08(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow09(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow10(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow11(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow12(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow13(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow14(String[] params){
        System.out.println("Biyfcl22320");
    }

    /**
     * The number in the name does not select a row or index anything; printRow15 prints the same
     * text as printRow01.
     */
    public static void printRow15(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow16(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow17(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow18(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow19(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow20(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow21(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow22(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow23(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow24(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow25(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow26(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow27(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow28(String[] params){
        System.out.println("Biyfcl22320");
    }

    /**
     * A write failure does not surface as an exception: PrintStream records it in an internal flag
     * that only checkError exposes.
     */
    public static void printRow29(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow30(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow31(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow32(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow33(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow34(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow35(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow36(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow37(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow38(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow39(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow40(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow41(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow42(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow43(String[] params){
        System.out.println("Biyfcl22320");
    }

    public static void printRow44(String[] params){
        System.out.println("Biyfcl22320");
    }

    /**
     * Same behavior as every earlier method: one fixed line per call, whatever params holds.
     */
    public static void printRow45(String[] params){
        System.out.println("Biyfcl22320");
    }

}
