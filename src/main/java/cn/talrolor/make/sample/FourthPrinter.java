/*
 * Provides twenty-nine public static methods, each writing one identical fixed literal as a line
 * on standard output and returning nothing. With no fields, the methods share no state, so call
 * order and repeat count only change how many lines appear.
 */
package cn.talrolor.make.sample;

public class FourthPrinter {
    /**
     * A null or empty args array prints exactly the same line as any other array, because args
     * plays no part in the output.
     */
    public static void printName1(String[] args)
    {
        // The literal is printed followed by the platform line separator, giving one line per
        // call.
        System.out.println("Tmyhsl50016");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    /**
     * Output errors do not surface here: PrintStream.println catches IOException and sets an error
     * flag that checkError() reports.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    /**
     * Static binding means a subclass cannot override this method; a static method with the same
     * name in a subclass only hides it.
     */
    public static void printName19(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }

    /**
     * Changing the literal here changes only this method's line, since each method carries its own
     * copy of the text.
     */
    public static void printName29(String[] args)
    {
        System.out.println("Tmyhsl50016");
    }
}
