/*
 * Holds forty-five static methods that all write one identical fixed literal as a line to standard
 * output. The class has no fields, so the methods keep no shared state, need no instance and can
 * be called in any order or any number of times. No method reads its String array, so the array's
 * contents, emptiness or nullness never change what is printed.
 */
package cn.talrolor.make.demo3;

/**
 * 消息打印器
 * 功能：每个方法都打印同一段固定文本
 */
public class MessagePrinter {

    /**
     * Static method whose whole effect is a single println; it returns nothing to the caller.
     */
    public static void printMessage01(String[] flag) {
        // The literal is followed by the line separator, so each call adds one complete line.
        System.out.println("Dbbecw10664");
    }

    public static void printMessage02(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage03(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage04(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage05(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage06(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage07(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage08(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    /**
     * Repeated calls repeat the line; no flag or counter suppresses later output.
     */
    public static void printMessage09(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage10(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage11(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage12(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    /**
     * Nothing is returned, so callers cannot tell from the call itself whether the line was
     * written.
     */
    public static void printMessage13(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage14(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage15(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage16(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    /**
     * All methods here use equal literals, which Java interns to one String, so they print the
     * same instance.
     */
    public static void printMessage17(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage18(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage19(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage20(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage21(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage22(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage23(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage24(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage25(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    /**
     * println does not throw IOException; a failed write sets the stream's error flag instead,
     * which checkError reads.
     */
    public static void printMessage26(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage27(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage28(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage29(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    /**
     * No synchronization is done here; each call is one println on the shared System.out stream.
     */
    public static void printMessage30(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage31(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage32(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage33(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage34(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    /**
     * The destination is whatever System.out refers to at call time, so an earlier System.setOut
     * redirects this output too.
     */
    public static void printMessage35(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage36(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage37(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage38(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage39(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage40(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    /**
     * Changing the text in one method leaves the other printMessage methods printing the original
     * literal.
     */
    public static void printMessage41(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage42(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage43(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage44(String[] flag) {
        System.out.println("Dbbecw10664");
    }

    public static void printMessage45(String[] flag) {
        // Last printMessage method; same behaviour as printMessage01.
        System.out.println("Dbbecw10664");
    }
}
