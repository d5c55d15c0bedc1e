/*
 * Each static printRow method prints the same fixed literal as one line on standard output. None
 * reads its String[] argument and the class keeps no state, so calls are independent and may be
 * made in any order.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no constructor logic; methods are called statically without an instance.
 */
public class TablePrinter {

    /**
     * Accepts null or any array, since params is never touched; one line is printed per call.
     */
    public static void printRow01(String[] params){
        // A failed write does not throw: PrintStream only sets an error flag that checkError
        // reports.
        System.out.println("Bpfwym24920");
    }

    public static void printRow02(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow03(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow04(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow05(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow06(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow07(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow08(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow09(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow10(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow11(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow12(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow13(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow14(String[] params){
        System.out.println("Bpfwym24920");
    }

    /**
     * printRow15 and printRow01 print the same line; the name does not choose what is printed.
     */
    public static void printRow15(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow16(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow17(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow18(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow19(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow20(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow21(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow22(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow23(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow24(String[] params){
        System.out.println("Bpfwym24920");
    }

    public static void printRow25(String[] params){
        System.out.println("Bpfwym24920");
    }

    /**
     * Like the rest, it returns nothing and leaves no state, so calling it again prints the same
     * line again.
     */
    public static void printRow26(String[] params){
        System.out.println("Bpfwym24920");
    }

}
