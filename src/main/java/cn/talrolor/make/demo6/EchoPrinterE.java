/*
 * A single static method prints one fixed string and ignores its argument.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterE {
    
    public static void printEcho01(String[] args){
        System.out.println("Ogdorx29585");
    }
    
}
