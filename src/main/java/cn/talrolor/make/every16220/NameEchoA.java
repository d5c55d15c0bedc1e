/*
 * Thirty-eight static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. There are no fields, and no method reads its args parameter.
 * Calls are therefore independent: their order, their repetition and the argument passed never
 * change what is printed. Every method carries its own copy of the literal, so changing the output
 * text means editing all thirty-eight bodies.
 */
package cn.talrolor.make.every16220;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though no method needs an
 * instance.
 */
public class NameEchoA {
    /**
     * A null, empty or populated args array all yield the same single line, since the parameter is
     * never read.
     */
    public static void printName1(String[] args) {
        // println goes through PrintStream, which does not throw IOException; a failed write only
        // sets the stream's error flag, which System.out.checkError() reports.
        System.out.println("Nnuwnu36150");
    }
    public static void printName2(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName3(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName4(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName5(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName6(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName7(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName8(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName9(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName10(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName11(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName12(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName13(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName14(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    /**
     * Same body as every other method here; the number in the name has no effect on output.
     */
    public static void printName15(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName16(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName17(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName18(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName19(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName20(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName21(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName22(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName23(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName24(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    /**
     * Output goes to System.out, so replacing that stream with System.setOut changes where every
     * method here writes.
     */
    public static void printName25(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName26(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName27(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName28(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName29(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName30(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName31(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName32(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName33(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName34(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName35(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName36(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    public static void printName37(String[] args) {
        System.out.println("Nnuwnu36150");
    }
    /**
     * Last of the series; another method in this pattern would need the same literal copied in to
     * keep the output uniform.
     */
    public static void printName38(String[] args) {
        System.out.println("Nnuwnu36150");
    }
}
