/*
 * Holds a set of static methods that each print one fixed 10-character literal, plus the line
 * separator, to standard output. There is no shared state, no Android dependency, and no use of
 * the String[] parameter. Each call, whatever its argument, adds exactly one identical line.
 */
package cn.talrolor.make.demo9;

/**
 * Static-only class with the implicit public constructor. An instance would hold no data.
 */
public class LogPrinterD {
    /**
     * Writes 10 characters and the separator per call. args may be null because it is never
     * dereferenced.
     */
    public static void emitD01(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD02(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD03(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD04(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD05(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD06(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD07(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD08(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD09(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD10(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD11(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD12(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD13(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD14(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD15(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD16(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD17(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD18(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD19(String[] args) {
            System.out.println("Opyrsw9336");
        }

        public static void emitD20(String[] args) {
            System.out.println("Opyrsw9336");
        }

        /**
         * Last of the emitD series. Calling emitD01 through emitD21 once each writes 21 identical
         * lines.
         */
        public static void emitD21(String[] args) {
            System.out.println("Opyrsw9336");
        }
}
