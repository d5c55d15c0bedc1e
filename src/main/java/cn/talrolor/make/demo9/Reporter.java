/*
 * Prints one fixed line to standard output from each of several stateless static methods. Every
 * method ignores its array argument and performs a single println. The output is therefore the
 * same no matter which method is called, in what order, or with what input.
 */
package cn.talrolor.make.demo9;

public class Reporter {

    /**
     * args is never read, so null or an empty array gives the same single line.
     */
    public static void printReport1(String[] args) {
        // 打印字符串 Ybrtqg74694
        System.out.println("Ybrtqg74694");
    }

    public static void printReport2(String[] args) {
        // 打印字符串 Ybrtqg74694
        System.out.println("Ybrtqg74694");
    }

    public static void printReport3(String[] args) {
        // 打印字符串 Ybrtqg74694
        System.out.println("Ybrtqg74694");
    }

    public static void printReport4(String[] args) {
        // 打印字符串 Ybrtqg74694
        System.out.println("Ybrtqg74694");
    }

    public static void printReport5(String[] args) {
        // 打印字符串 Ybrtqg74694
        System.out.println("Ybrtqg74694");
    }

    public static void printReport6(String[] args) {
        // 打印字符串 Ybrtqg74694
        System.out.println("Ybrtqg74694");
    }

    public static void printReport7(String[] args) {
        // 打印字符串 Ybrtqg74694
        System.out.println("Ybrtqg74694");
    }

    public static void printReport8(String[] args) {
        // 打印字符串 Ybrtqg74694
        System.out.println("Ybrtqg74694");
    }

    public static void printReport9(String[] args) {
        // 打印字符串 Ybrtqg74694
        System.out.println("Ybrtqg74694");
    }

    /**
     * Last variant. Its body duplicates the others exactly, so text changes must be made in each
     * method.
     */
    public static void printReport10(String[] args) {
        // 打印字符串 Ybrtqg74694
        System.out.println("Ybrtqg74694");
    }

}
