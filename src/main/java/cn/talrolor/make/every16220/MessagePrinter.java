package cn.talrolor.make.every16220;

/**
 * Five static methods, each printing the same fixed line to standard output. The args parameter is
 * ignored.
 */
public class MessagePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Engnio87442");
    }


    public static void printLine02(String[] args) {
        System.out.println("Engnio87442");
    }


    public static void printLine03(String[] args) {
        System.out.println("Engnio87442");
    }


    public static void printLine04(String[] args) {
        System.out.println("Engnio87442");
    }


    public static void printLine05(String[] args) {
        System.out.println("Engnio87442");
    }


}
