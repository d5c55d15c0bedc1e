/*
 * Prints the fixed text "Vilwyx13373" as one line to standard output from any of thirty-three
 * static methods, all with identical bodies. The class keeps no fields, so no call depends on an
 * earlier one, and the methods can run in any order, any number of times.
 */
package cn.talrolor.make.demo9;

public class NamePrinterEight {
    /**
     * The args array is never read, so callers may pass null or an empty array; the method cannot
     * fail on its input.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    /**
     * Because the text is a literal, every call prints exactly the same characters followed by the
     * line separator.
     */
    public static void printLine08(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    /**
     * PrintStream.println locks the stream while writing, so lines printed concurrently from
     * several threads do not interleave mid-line.
     */
    public static void printLine17(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    /**
     * No instance is ever needed; the class has only the implicit public no-argument constructor
     * and nothing to initialize first.
     */
    public static void printLine25(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Vilwyx13373");
    }

    public static void printLine33(String[] args)
    {
        // Like the others, this returns void and reports nothing back; the printed line, which on
        // Android lands in logcat, is its only effect.
        System.out.println("Vilwyx13373");
    }

}
