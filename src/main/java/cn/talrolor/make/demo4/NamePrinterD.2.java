package cn.talrolor.make.demo4;

/**
 * Every one of the twenty-four static methods prints the same fixed literal. The literal is
 * written out separately in each body, so changing it means editing every method.
 */
public class NamePrinterD {
	/**
	 * The output never depends on args, so null, empty or any contents produce the same single
	 * line.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vvogjb11291");
    }

    public static void printLine24(String[] args) {
        // This is the last of the methods, and it behaves exactly like the others; adding one more
        // changes nothing else in the class.
        System.out.println("Vvogjb11291");
    }

}
