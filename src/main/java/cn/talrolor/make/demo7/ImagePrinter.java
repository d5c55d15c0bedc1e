/*
 * Prints one fixed literal per call through static printRow methods, and every method in the class
 * writes the same text. The String[] parameter is never read and no fields exist, so calls share
 * no state and need no particular order. The order of calls only decides the order of the printed
 * lines.
 */
package cn.talrolor.make.demo7;

/**
 * Has no constructor logic or fields; each method is a self-contained static call, so it can be
 * used without creating an instance.
 */
public class ImagePrinter {

    /**
     * Accepts any array, including null or an empty one, because the argument is never
     * dereferenced; each call prints exactly one line.
     */
    public static void printRow01(String[] params){
        // The text goes to whatever stream System.out currently refers to, so redirecting it with
        // System.setOut redirects this output as well.
        System.out.println("Chkijc31868");
    }

    public static void printRow02(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow03(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow04(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow05(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow06(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow07(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow08(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow09(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow10(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow11(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow12(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow13(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow14(String[] params){
        System.out.println("Chkijc31868");
    }

    /**
     * Returns void, so a caller gets no result back; the printed line is the only effect.
     */
    public static void printRow15(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow16(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow17(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow18(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow19(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow20(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow21(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow22(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow23(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow24(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow25(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow26(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow27(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow28(String[] params){
        System.out.println("Chkijc31868");
    }

    /**
     * Interchangeable with every other printRow method here: printRow29 followed by printRow01
     * gives two identical lines, the same as printRow01 called twice.
     */
    public static void printRow29(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow30(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow31(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow32(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow33(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow34(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow35(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow36(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow37(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow38(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow39(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow40(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow41(String[] params){
        System.out.println("Chkijc31868");
    }

    public static void printRow42(String[] params){
        System.out.println("Chkijc31868");
    }

    /**
     * The last method behaves like the first: the same literal, one line per call, params unread.
     */
    public static void printRow43(String[] params){
        System.out.println("Chkijc31868");
    }

}
