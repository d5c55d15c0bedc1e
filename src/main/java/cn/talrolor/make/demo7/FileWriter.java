/*
 * Holds static methods, writeFile1 through writeFile33, and each prints the same fixed token on
 * its own line to standard output and returns nothing. Nothing here opens, creates or writes a
 * file, and no method reads its String array argument. There are no fields, so calls share no
 * state and their order does not matter. The only effect of a call is one more line on System.out.
 */
package cn.talrolor.make.demo7;

public class FileWriter {

    /**
     * Because args is never touched, writeFile1(null) and writeFile1(new String[0]) print exactly
     * the same single line, and the argument can never cause an exception.
     */
    public static void writeFile1(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile2(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile3(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile4(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile5(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile6(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile7(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile8(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile9(String[] args) {
        System.out.println("Owvcaq18166");
    }

/**
 * Output is identical across the whole set. Calling writeFile10 and then writeFile20 yields two
 * identical lines, and the output alone cannot tell them apart.
 */
public static void writeFile10(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile11(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile12(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile13(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile14(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile15(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile16(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile17(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile18(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile19(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile20(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile21(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile22(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile23(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile24(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile25(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile26(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile27(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile28(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile29(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile30(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile31(String[] args) {
        System.out.println("Owvcaq18166");
    }

public static void writeFile32(String[] args) {
        System.out.println("Owvcaq18166");
    }

/**
 * The body is the same as the rest: it prints the token and then the platform line separator. A
 * failed write does not surface here, because PrintStream records errors internally instead of
 * throwing; System.out.checkError() reports them.
 */
public static void writeFile33(String[] args) {
        System.out.println("Owvcaq18166");
    }

}
