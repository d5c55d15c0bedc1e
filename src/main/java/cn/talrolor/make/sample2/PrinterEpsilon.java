/*
 * Prints the same fixed label to standard output from twenty static methods whose bodies are
 * identical. Each call concatenates a name literal with a digit string and writes the result as
 * one line. No method uses its argument or any field, so they can be called in any order, any
 * number of times, without creating an instance.
 */
package cn.talrolor.make.sample2;

/**
 * printer epsilon模块
 */
public class PrinterEpsilon {
    /**
     * The args array is never accessed, so a null argument is harmless.
     */
    public static void printName01(String[] args) {
        String name = "Texojo";
        // Concatenation with no separator: "Texojo" + "8631" prints Texojo8631; the digits are
        // text, so no numeric conversion happens.
        System.out.println(name + "8631");
    }
    public static void printName02(String[] args) {
        String name = "Texojo";
        System.out.println(name + "8631");
    }
    public static void printName03(String[] args) {
        String name = "Texojo";
        System.out.println(name + "8631");
    }
    public static void printName04(String[] args) {
        String name = "Texojo";
        System.out.println(name + "8631");
    }
    public static void printName05(String[] args) {
        String name = "Texojo";
        System.out.println(name + "8631");
    }
    public static void printName06(String[] args) {
        String name = "Texojo";
        System.out.println(name + "8631");
    }
    /**
     * Each method owns its local copy of the name, so changing the label means updating every
     * method separately.
     */
    public static void printName07(String[] args) {
        String name = "Texojo";
        System.out.println(name + "8631");
    }
    public static void printName08(String[] args) {
        String name = "Texojo";
        System.out.println(name + "8631");
    }
    public static void printName09(String[] args) {
        String name = "Texojo";
        System.out.println(name + "8631");
    }
    public static void printName10(String[] args) {
        String name = "Texojo";
        System.out.println(name + "8631");
    }
    public static void printName11(String[] args) {
        String name = "Texojo";
        // println ends the text with a line separator, so each call yields exactly one output
        // line.
        System.out.println(name + "8631");
    }
    public static void printName12(String[] args) {
        String name = "Texojo";
        System.out.println(name + "8631");
    }
    public static void printName13(String[] args) {
        String name = "Texojo";
        System.out.println(name + "8631");
    }
    public static void printName14(String[] args) {
        String name = "Texojo";
        System.out.println(name + "8631");
    }
    public static void printName15(String[] args) {
        String name = "Texojo";
        System.out.println(name + "8631");
    }
    public static void printName16(String[] args) {
        String name = "Texojo";
        System.out.println(name + "8631");
    }
    public static void printName17(String[] args) {
        String name = "Texojo";
        System.out.println(name + "8631");
    }
    public static void printName18(String[] args) {
        String name = "Texojo";
        System.out.println(name + "8631");
    }
    public static void printName19(String[] args) {
        String name = "Texojo";
        System.out.println(name + "8631");
    }
    public static void printName20(String[] args) {
        String name = "Texojo";
        // Returns nothing; the printed line is the whole effect, the same as in the other nineteen
        // methods.
        System.out.println(name + "8631");
    }
}
