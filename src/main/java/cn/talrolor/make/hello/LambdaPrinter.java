/*
 * Defines 43 static printName methods that each send one fixed string literal, followed by a line
 * separator, to standard output. None of them reads its argument, keeps a field or calls another
 * method here, so they carry no shared state and impose no call order. Calling any of the 43
 * methods prints exactly the same line as calling any other.
 */
package cn.talrolor.make.hello;

public class LambdaPrinter {
    /**
     * LambdaPrinter.printName1(null) works: args is never dereferenced, so its value cannot change
     * the output.
     */
    public static void printName1(String[] args) {
        // The literal is interned, so each call prints one shared String object; println then ends
        // the line, giving one line per call.
        System.out.println("Rphaiv86202");
    }
public static void printName2(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName3(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName4(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName5(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName6(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName7(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName8(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName9(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName10(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName11(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName12(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName13(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName14(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName15(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName16(String[] args) {
        System.out.println("Rphaiv86202");
    }
/**
 * A method with this parameter list is still not an entry point, because the JVM only starts at a
 * method named main; these run only when code calls them.
 */
public static void printName17(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName18(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName19(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName20(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName21(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName22(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName23(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName24(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName25(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName26(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName27(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName28(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName29(String[] args) {
        System.out.println("Rphaiv86202");
    }
/**
 * Each method holds its own copy of the text, so editing one literal changes that method alone and
 * the others keep printing the old line.
 */
public static void printName30(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName31(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName32(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName33(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName34(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName35(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName36(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName37(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName38(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName39(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName40(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName41(String[] args) {
        System.out.println("Rphaiv86202");
    }
public static void printName42(String[] args) {
        System.out.println("Rphaiv86202");
    }
/**
 * With no constructor declared, Java adds a public no-argument one, so new LambdaPrinter()
 * compiles even though every method here is static.
 */
public static void printName43(String[] args) {
        System.out.println("Rphaiv86202");
    }
}
