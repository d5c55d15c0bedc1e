/*
 * Nine static methods, printMessage1 to printMessage9, each print the same fixed literal on its
 * own line via System.out and ignore their String[] argument. No state is kept, so call order and
 * instances do not matter.
 */
package cn.talrolor.make.sample;

/**
 * 作用打印消息
 */

public class MessagePrinter {


    /**
     * Any array, null or empty included, yields the identical single line.
     */
    public static void printMessage1(String[] sArr) {
        System.out.println("Dkawus63754");
    }

    public static void printMessage2(String[] sArr) {
        System.out.println("Dkawus63754");
    }

    public static void printMessage3(String[] sArr) {
        System.out.println("Dkawus63754");
    }

    public static void printMessage4(String[] sArr) {
        System.out.println("Dkawus63754");
    }

    public static void printMessage5(String[] sArr) {
        System.out.println("Dkawus63754");
    }

    public static void printMessage6(String[] sArr) {
        System.out.println("Dkawus63754");
    }

    public static void printMessage7(String[] sArr) {
        System.out.println("Dkawus63754");
    }

    public static void printMessage8(String[] sArr) {
        System.out.println("Dkawus63754");
    }

    public static void printMessage9(String[] sArr) {
        System.out.println("Dkawus63754");
    }


}
