/*
 * Supplies static writeXml methods, and each prints a fixed token line to standard output; no XML
 * is generated, parsed or written anywhere. The String array argument is never read and there are
 * no fields, so calls share nothing and may run in any order.
 */
package cn.talrolor.make.demo7;

public class XmlWriter {

    /**
     * writeXml1(new String[]{"<root/>"}) prints the fixed token, not the markup passed in. A null
     * argument gives the same single line.
     */
    public static void writeXml1(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml2(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml3(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml4(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml5(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml6(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml7(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml8(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml9(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml10(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml11(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml12(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml13(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml14(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml15(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml16(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml17(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml18(String[] args) {
        System.out.println("Pdnplm86793");
    }

public static void writeXml19(String[] args) {
        System.out.println("Pdnplm86793");
    }

/**
 * As elsewhere in the class, the token is a literal repeated in every method rather than a shared
 * constant, so changing the output means editing each one.
 */
public static void writeXml20(String[] args) {
        System.out.println("Pdnplm86793");
    }

}
