/*
 * Holds a set of static methods that each print one fixed 10-character literal, plus the line
 * separator, to standard output. There are no fields and no Android dependencies. The String[]
 * parameter is never read, so any call, in any order and with any argument including null, adds
 * exactly one identical line.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members, so callers never need an instance. The implicit public constructor creates
 * an object with no state.
 */
public class LogPrinterB {
    /**
     * One call writes 10 characters plus the separator. Repeating it n times writes n identical
     * lines.
     */
    public static void emitB01(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB02(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB03(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB04(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB05(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB06(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB07(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB08(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB09(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB10(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB11(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB12(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB13(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB14(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB15(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB16(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB17(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB18(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB19(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB20(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB21(String[] args) {
            System.out.println("Njadax1196");
        }

        public static void emitB22(String[] args) {
            System.out.println("Njadax1196");
        }

        /**
         * Last of the emitB series. Calling emitB01 through emitB23 once each writes 23 lines with
         * the same content.
         */
        public static void emitB23(String[] args) {
            System.out.println("Njadax1196");
        }
}
