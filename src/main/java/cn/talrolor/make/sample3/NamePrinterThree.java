/*
 * Holds two sets of static printers that ignore their String[] argument. printName1 to printName6
 * print one string literal, and printName01 to printName11 print a second, different literal. The
 * leading zero makes names such as printName01 and printName1 distinct identifiers, so the two
 * sets coexist without overloading.
 */
package cn.talrolor.make.sample3;

public class NamePrinterThree {
    public static void printName1(String[] args)
    {
        System.out.println("Venulm67664");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Venulm67664");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Venulm67664");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Venulm67664");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Venulm67664");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Venulm67664");
    }

    /**
     * This second set runs up to printName11, so adding printName10 or printName11 to the first
     * set would clash with names already declared here and fail to compile.
     */
    public static void printName01(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName02(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName03(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName04(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName05(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName06(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName07(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName08(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName09(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName10(String[] args) {
        System.out.println("Yfmtkj5018");
    }
    public static void printName11(String[] args) {
        System.out.println("Yfmtkj5018");
    }
}
