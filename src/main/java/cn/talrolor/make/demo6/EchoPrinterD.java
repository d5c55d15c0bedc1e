/*
 * Forty-seven static methods each send the same fixed string to System.out and return nothing.
 * Their only effect is that output. They keep no state and never read the String[] they are given,
 * so the result is identical however often or in whatever order they run. A call with new
 * String[]{"a", "b"} prints the same single line as a call with null.
 */
package cn.talrolor.make.demo6;

/**
 * The class holds only static methods and no fields, so it is never used for state. The implicit
 * constructor exists, but creating an instance changes nothing about what the methods print.
 */
public class EchoPrinterD {
    
    public static void printEcho01(String[] args){
        // System.out and System.err are separate streams. When both are shown on one console, this
        // line may appear before or after error output written around the same time.
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho02(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho03(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho04(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho05(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho06(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho07(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho08(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho09(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    /**
     * Being public and static, this can be called from any class in any package without an
     * instance. The call has the same effect as each of its siblings.
     */
    public static void printEcho10(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho11(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho12(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho13(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho14(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho15(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho16(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho17(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho18(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho19(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho20(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho21(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho22(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho23(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho24(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho25(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho26(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho27(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho28(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho29(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho30(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho31(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho32(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho33(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho34(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho35(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho36(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho37(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho38(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho39(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho40(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho41(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho42(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho43(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho44(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho45(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho46(String[] args){
        System.out.println("Kysqdi81247");
    }
    
    public static void printEcho47(String[] args){
        // After the last method, the class still declares no fields, so adding a method that
        // writes a field would introduce the first shared state here. Calls would then depend on
        // their order.
        System.out.println("Kysqdi81247");
    }
    
}
