/*
 * Provides twenty-nine static methods: fifteen with a Label suffix and fourteen with a Name
 * suffix, and each prints one fixed string literal as a single line on standard output. There are
 * no fields, no return values and no calls between methods. The args parameter is ignored, so null
 * or empty input changes nothing. Calls are independent and may come in any order or be repeated,
 * and each one adds exactly one line to the output.
 */
package cn.talrolor.make.every16220;

public class TagPrinter{
	
    /**
     * The literal printed here is shared by all of this class's methods and differs from those in
     * LabelPrinter and NamePrinter, which lets the output show which class was called.
     */
    public static void printLabel(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void showLabel(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void logLabel(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void writeLabel(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void emitLabel(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void outputLabel(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void displayLabel(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void echoLabel(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void reportLabel(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void announceLabel(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void dumpLabel(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void traceLabel(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void putLabel(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void sayLabel(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void tellLabel(String[] args){
        System.out.println("Yspovs63186");
    }

    /**
     * The Name group mirrors the first fourteen Label verbs and has no tellName, so callers
     * expecting the full set from NamePrinter will not find it here.
     */
    public static void printName(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void showName(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void logName(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void writeName(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void emitName(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void outputName(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void displayName(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void echoName(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void reportName(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void announceName(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void dumpName(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void traceName(String[] args){
        System.out.println("Yspovs63186");
    }

    public static void putName(String[] args){
        System.out.println("Yspovs63186");
    }

    /**
     * Only the println is done here; args is not inspected.
     */
    public static void sayName(String[] args){
        System.out.println("Yspovs63186");
    }

}
