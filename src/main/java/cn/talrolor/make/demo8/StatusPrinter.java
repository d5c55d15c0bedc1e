/*
 * Forty-nine static methods, each writing one fixed line of text to standard output, with no
 * fields and no calls between methods. Output depends only on which stream System.out names at
 * call time. Results are therefore the same for any argument, thread or call order, apart from how
 * the lines are ordered in that stream.
 */
package cn.talrolor.make.demo8;

/**
 * A plain class with only static members; the compiler supplies a public no-argument constructor,
 * but creating an instance gives access to nothing extra.
 */
public class StatusPrinter {

    /**
     * The parameter uses the C-style String text[] declaration, identical in type to String[];
     * callers pass one array, or null, since the body never touches it.
     */
    public static void printLine01(String text[]) {
        // In the standard PrintStream, each call does one synchronized write of the text followed
        // by the line separator, so one call yields one whole line even under concurrent use.
        System.out.println("Xfxkyv35621");
    }

    public static void printLine02(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine03(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine04(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine05(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine06(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine07(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine08(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine09(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine10(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine11(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    /**
     * Same body as every other method here; the numeric suffix carries no meaning in the code and
     * changes neither the text nor where it goes.
     */
    public static void printLine12(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine13(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine14(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine15(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine16(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine17(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine18(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine19(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine20(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine21(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine22(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine23(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine24(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    /**
     * Passing a huge array costs nothing extra because the array is neither read nor copied.
     */
    public static void printLine25(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine26(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine27(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine28(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine29(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine30(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine31(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine32(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine33(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine34(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine35(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine36(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    /**
     * A test can capture this output by swapping System.out with System.setOut before the call and
     * restoring it afterwards.
     */
    public static void printLine37(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine38(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine39(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine40(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine41(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine42(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine43(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine44(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine45(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine46(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine47(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    public static void printLine48(String text[]) {
        System.out.println("Xfxkyv35621");
    }

    /**
     * Final method; the fixed text appears as a separate literal in all forty-nine bodies, so
     * changing it means editing each one.
     */
    public static void printLine49(String text[]) {
        System.out.println("Xfxkyv35621");
    }

}
