/*
 * Holds nineteen static methods, and each prints the same fixed string literal to standard output,
 * followed by a line separator. None of them reads its args parameter, keeps state or returns a
 * value. So they may be called in any order, any number of times, and with a null or empty array.
 */
package cn.talrolor.make.every16220;

/**
 * Only static members are declared and there is no explicit constructor, so Java supplies a public
 * no-argument one and an instance would hold no data.
 */
public class LabelPrinter{
	
    /**
     * The args array is never dereferenced, so passing null does not throw; the only effect is one
     * line written through System.out.
     */
    public static void printLabel(String[] args){
        System.out.println("Yjjgih98584");
    }

    public static void showLabel(String[] args){
        System.out.println("Yjjgih98584");
    }

    public static void logLabel(String[] args){
        System.out.println("Yjjgih98584");
    }

    public static void writeLabel(String[] args){
        System.out.println("Yjjgih98584");
    }

    public static void emitLabel(String[] args){
        System.out.println("Yjjgih98584");
    }

    public static void outputLabel(String[] args){
        System.out.println("Yjjgih98584");
    }

    public static void displayLabel(String[] args){
        System.out.println("Yjjgih98584");
    }

    public static void echoLabel(String[] args){
        System.out.println("Yjjgih98584");
    }

    public static void reportLabel(String[] args){
        System.out.println("Yjjgih98584");
    }

    public static void announceLabel(String[] args){
        System.out.println("Yjjgih98584");
    }

    public static void dumpLabel(String[] args){
        System.out.println("Yjjgih98584");
    }

    public static void traceLabel(String[] args){
        System.out.println("Yjjgih98584");
    }

    public static void putLabel(String[] args){
        System.out.println("Yjjgih98584");
    }

    public static void sayLabel(String[] args){
        System.out.println("Yjjgih98584");
    }

    public static void tellLabel(String[] args){
        System.out.println("Yjjgih98584");
    }

    /**
     * The Name-suffixed methods print exactly what the Label ones print; the suffix does not
     * change the output.
     */
    public static void printName(String[] args){
        System.out.println("Yjjgih98584");
    }

    public static void showName(String[] args){
        System.out.println("Yjjgih98584");
    }

    public static void logName(String[] args){
        System.out.println("Yjjgih98584");
    }

    public static void writeName(String[] args){
        System.out.println("Yjjgih98584");
    }

}
