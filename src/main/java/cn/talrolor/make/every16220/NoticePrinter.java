/*
 * Prints one fixed line to standard output per call from thirty-one numbered static methods that
 * share the same literal. There are no fields and no calls between methods, so any number of calls
 * in any order behave alike.
 */
package cn.talrolor.make.every16220;

/**
 * A public class with an implicit public constructor. An instance would carry no state, so static
 * calls are the only useful form.
 */
public class NoticePrinter {
    /**
     * Reads nothing from args, so null, empty and filled arrays give identical output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine02(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine03(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine04(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine05(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine06(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine07(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine08(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine09(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine10(String[] args) {
        System.out.println("Doapje71831");
    }


    /**
     * The line goes to System.out as it stands when the call runs. A stream installed by
     * System.setOut before the call receives this line.
     */
    public static void printLine11(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine12(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine13(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine14(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine15(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine16(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine17(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine18(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine19(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine20(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine21(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine22(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine23(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine24(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine25(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine26(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine27(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine28(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine29(String[] args) {
        System.out.println("Doapje71831");
    }


    public static void printLine30(String[] args) {
        System.out.println("Doapje71831");
    }


    /**
     * Final method of the series. A new method needs a unique name, because a second method with
     * the same name and parameter list will not compile.
     */
    public static void printLine31(String[] args) {
        System.out.println("Doapje71831");
    }


}
