/*
 * Holds a set of static methods that each print one fixed 11-character literal, plus the line
 * separator, to standard output. Nothing here depends on Android, and no fields exist, so the
 * methods are independent of each other and of call order. The String[] parameter is ignored
 * throughout, so null, empty and full arrays all produce the same single line.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static methods. The implicit public constructor yields an object with no state,
 * and no member needs one.
 */
public class LogPrinterC {
    /**
     * Writes the literal through System.out.println, so each call ends with the line separator.
     * Three calls give three identical lines of 11 characters each.
     */
    public static void emitC01(String[] args) {
            System.out.println("Nsodiw72270");
        }

        /**
         * Same output as emitC01. Which emitC method ran cannot be recovered from the printed
         * text, only from where the line appears in the stream.
         */
        public static void emitC02(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC03(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC04(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC05(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC06(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC07(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC08(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC09(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC10(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC11(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC12(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC13(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC14(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC15(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC16(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC17(String[] args) {
            System.out.println("Nsodiw72270");
        }

        /**
         * As in the rest of the class, there is no return value and no exception path of its own.
         * PrintStream records a failed write in its error flag instead of throwing.
         */
        public static void emitC18(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC19(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC20(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC21(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC22(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC23(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC24(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC25(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC26(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC27(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC28(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC29(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC30(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC31(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC32(String[] args) {
            System.out.println("Nsodiw72270");
        }

        public static void emitC33(String[] args) {
            System.out.println("Nsodiw72270");
        }

        /**
         * Last of the emitC series. Calling emitC01 through emitC34 once each writes 34 identical
         * lines.
         */
        public static void emitC34(String[] args) {
            System.out.println("Nsodiw72270");
        }
}
