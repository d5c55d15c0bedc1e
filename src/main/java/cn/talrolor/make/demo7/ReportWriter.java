/*
 * Offers static writeReport methods, and each prints one fixed token line to standard output; no
 * report is assembled, formatted or saved. No fields exist and no method reads its String array,
 * so each call is independent and the order of calls does not change what is printed.
 */
package cn.talrolor.make.demo7;

public class ReportWriter {

/**
 * Since args is never read, writeReport1(null) and writeReport1(new String[]{"q1"}) print the same
 * single line.
 */
public static void writeReport1(String[] args) {
        System.out.println("Joubce69757");
    }
public static void writeReport2(String[] args) {
        System.out.println("Joubce69757");
    }

public static void writeReport3(String[] args) {
        System.out.println("Joubce69757");
    }
public static void writeReport4(String[] args) {
        System.out.println("Joubce69757");
    }

public static void writeReport5(String[] args) {
        System.out.println("Joubce69757");
    }
public static void writeReport6(String[] args) {
        System.out.println("Joubce69757");
    }
public static void writeReport7(String[] args) {
        System.out.println("Joubce69757");
    }
public static void writeReport8(String[] args) {
        System.out.println("Joubce69757");
    }
public static void writeReport9(String[] args) {
        System.out.println("Joubce69757");
    }
/**
 * Calling writeReport1 through writeReport20 in turn prints twenty identical lines; no counter or
 * numbering appears in the output.
 */
public static void writeReport10(String[] args) {
        System.out.println("Joubce69757");
    }

public static void writeReport11(String[] args) {
        System.out.println("Joubce69757");
    }
public static void writeReport12(String[] args) {
        System.out.println("Joubce69757");
    }
public static void writeReport13(String[] args) {
        System.out.println("Joubce69757");
    }
public static void writeReport14(String[] args) {
        System.out.println("Joubce69757");
    }
public static void writeReport15(String[] args) {
        System.out.println("Joubce69757");
    }
public static void writeReport16(String[] args) {
        System.out.println("Joubce69757");
    }
public static void writeReport17(String[] args) {
        System.out.println("Joubce69757");
    }
public static void writeReport18(String[] args) {
        System.out.println("Joubce69757");
    }
public static void writeReport19(String[] args) {
        System.out.println("Joubce69757");
    }
public static void writeReport20(String[] args) {
        System.out.println("Joubce69757");
    }

public static void writeReport21(String[] args) {
        System.out.println("Joubce69757");
    }
/**
 * println ends the token with the platform line separator. Write failures are kept inside
 * PrintStream, so this method never reports one.
 */
public static void writeReport22(String[] args) {
        System.out.println("Joubce69757");
    }

}
