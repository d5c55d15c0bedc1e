/*
 * Ten static methods each print one identical fixed literal on its own line to standard output,
 * reading neither their argument nor any shared state.
 */
package cn.talrolor.make.hocel55084;

public class OutputDumper {
    /**
     * Passing null or an empty array is fine since args is never touched; n calls produce n lines.
     */
    public static void dumpOutput01(String[] args) {
        System.out.println("Qdoyre45365");
    }

    public static void dumpOutput02(String[] args) {
        System.out.println("Qdoyre45365");
    }

    public static void dumpOutput03(String[] args) {
        System.out.println("Qdoyre45365");
    }

    public static void dumpOutput04(String[] args) {
        System.out.println("Qdoyre45365");
    }

    public static void dumpOutput05(String[] args) {
        System.out.println("Qdoyre45365");
    }

    public static void dumpOutput06(String[] args) {
        System.out.println("Qdoyre45365");
    }

    public static void dumpOutput07(String[] args) {
        System.out.println("Qdoyre45365");
    }

    public static void dumpOutput08(String[] args) {
        System.out.println("Qdoyre45365");
    }

    public static void dumpOutput09(String[] args) {
        System.out.println("Qdoyre45365");
    }

    /**
     * Gives the same output as the other nine methods.
     */
    public static void dumpOutput10(String[] args) {
        System.out.println("Qdoyre45365");
    }

}
