package cn.talrolor.make.sample;

/**
 * Holds only static print helpers with no fields, so nothing here depends on an instance or needs
 * setup before a call.
 */
public class ReportPrinter {
    /**
     * The args array is never read, so null, empty or any other array gives the same result. Each
     * call writes one fixed line plus the line separator to System.out and returns nothing.
     */
    public static void printReportLine01(String[] args) {
		System.out.println("Hatuxf49126");
	}
    /**
     * All 33 methods in this class print the identical literal, so the console output alone cannot
     * show which of them ran.
     */
    public static void printReportLine02(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine03(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine04(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine05(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine06(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine07(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine08(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine09(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine10(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine11(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine12(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine13(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine14(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine15(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine16(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine17(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine18(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine19(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine20(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine21(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine22(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine23(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine24(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine25(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine26(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine27(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine28(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine29(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine30(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine31(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine32(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine33(String[] args) {
		System.out.println("Hatuxf49126");
	}
}
