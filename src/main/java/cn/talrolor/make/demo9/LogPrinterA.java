/*
 * Holds a set of static methods that each print the same fixed literal, followed by the line
 * separator, to standard output. No Android types are used, so the class also runs on a plain JVM,
 * for example in a unit test. The methods share no state and ignore their String[] parameter, so
 * they can be called in any order or concurrently. The only observable effect of a call is one
 * more identical line on System.out.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. An instance
 * would carry nothing, and every member is reached statically.
 */
public class LogPrinterA {
    /**
     * Writes the 11-character literal plus the line separator. Two calls give two identical lines,
     * so 22 characters plus two separators. args is never read, so null is accepted.
     */
    public static void emitA01(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        /**
         * Same literal as emitA01. Output from the different emitA methods cannot be told apart by
         * content, only by position in the stream.
         */
        public static void emitA02(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA03(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA04(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA05(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA06(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA07(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA08(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA09(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA10(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA11(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA12(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA13(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA14(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA15(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA16(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA17(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        /**
         * Like every method in this class, it returns void and does not throw for any argument. A
         * write failure sets PrintStream's error flag instead of raising an exception.
         */
        public static void emitA18(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA19(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA20(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA21(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA22(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA23(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA24(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA25(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA26(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA27(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA28(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA29(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA30(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA31(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA32(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA33(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA34(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA35(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA36(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA37(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA38(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA39(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA40(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        public static void emitA41(String[] args) {
            System.out.println("Mlrrbp51241");
        }

        /**
         * Last of the emitA series. Calling emitA01 through emitA42 once each writes 42 identical
         * lines.
         */
        public static void emitA42(String[] args) {
            System.out.println("Mlrrbp51241");
        }
}
