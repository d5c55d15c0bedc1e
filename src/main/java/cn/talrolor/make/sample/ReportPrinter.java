package cn.talrolor.make.sample;

/**
 * All thirty-one printReport methods share one body and no fields, so none of them depends on any
 * other or on call order.
 */
public class ReportPrinter {


    /**
     * The argument is not read, so passing null cannot throw here, and nothing from the array
     * reaches the output.
     */
    public static void printReport1(String[] sArr) {
        // The literal is written unchanged with a trailing line separator on every call.
        System.out.println("Giarvs65251");
    }

    public static void printReport2(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport3(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport4(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport5(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport6(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport7(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport8(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport9(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport10(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport11(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport12(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport13(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport14(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport15(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport16(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport17(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport18(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport19(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport20(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    /**
     * The methods from here through printReport31 repeat this body exactly. Changing the output
     * means editing each copy separately, because they call no shared helper.
     */
    public static void printReport21(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport22(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport23(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport24(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport25(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport26(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport27(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport28(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport29(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport30(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport31(String[] sArr) {
        System.out.println("Giarvs65251");
    }


}
