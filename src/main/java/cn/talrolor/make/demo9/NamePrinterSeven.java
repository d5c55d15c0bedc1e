/*
 * Prints the fixed text "Usosgm19238" as one line to standard output from each of forty-nine
 * static methods whose bodies are identical. With no fields and no return values, the methods
 * share nothing. Any call gives the same result whatever was called before, and the order or
 * number of calls only changes how many lines appear.
 */
package cn.talrolor.make.demo9;

public class NamePrinterSeven {
    /**
     * The args parameter is accepted but never read, so it may be null, empty or hold any strings
     * without changing the output or causing an exception here.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    /**
     * The text is a compile-time constant, so each call writes the same characters plus the line
     * separator.
     */
    public static void printLine08(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    /**
     * Being static, these methods are reached through the class name alone; no instance or Android
     * context is involved.
     */
    public static void printLine18(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    /**
     * On Android, System.out is redirected to the system log, so this output is read with logcat
     * rather than a terminal.
     */
    public static void printLine24(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    /**
     * PrintStream.println holds the stream's lock for the whole line, so concurrent callers each
     * get complete, separate lines, in whatever order the threads reach the lock.
     */
    public static void printLine28(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    /**
     * Example: calling printLine01 then printLine34 prints two identical lines, exactly as calling
     * printLine34 twice would.
     */
    public static void printLine34(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine37(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine38(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine39(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    /**
     * PrintStream does not throw IOException; a write failure only sets its internal error flag,
     * checkable with checkError, so these calls never fail for the caller.
     */
    public static void printLine40(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine41(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine42(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine43(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine44(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine45(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine46(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine47(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine48(String[] args)
    {
        System.out.println("Usosgm19238");
    }

    public static void printLine49(String[] args)
    {
        // Last of the forty-nine; any further method added with the same body behaves identically
        // and needs no change elsewhere in the class.
        System.out.println("Usosgm19238");
    }

}
