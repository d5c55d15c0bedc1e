/*
 * Nine static methods each print the same fixed string on standard output, one line per call. None
 * reads its argument or any field, so they share no state, need no instance, and can be called in
 * any order or with a null array.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterA {
    
    public static void printEcho01(String[] args){
        // println adds the line separator after the text, so three calls to any mix of these
        // methods give three separate lines.
        System.out.println("Kcutri68646");
    }
    
    public static void printEcho02(String[] args){
        System.out.println("Kcutri68646");
    }
    
    public static void printEcho03(String[] args){
        System.out.println("Kcutri68646");
    }
    
    public static void printEcho04(String[] args){
        System.out.println("Kcutri68646");
    }
    
    public static void printEcho05(String[] args){
        System.out.println("Kcutri68646");
    }
    
    public static void printEcho06(String[] args){
        System.out.println("Kcutri68646");
    }
    
    public static void printEcho07(String[] args){
        System.out.println("Kcutri68646");
    }
    
    public static void printEcho08(String[] args){
        System.out.println("Kcutri68646");
    }
    
    public static void printEcho09(String[] args){
        System.out.println("Kcutri68646");
    }
    
}
