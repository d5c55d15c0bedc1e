/*
 * Offers nineteen static methods, printClassName1 through printClassName19, each printing the same
 * fixed string literal and a line separator to standard output. None reads its args or any shared
 * state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterC {
    
    public static void printClassName1(String[] args) {
    	// Ignores args, so a null array causes no exception. The output is the literal exactly as
    	// written, with nothing computed from the class itself.
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName2(String[] args) {
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName3(String[] args) {
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName4(String[] args) {
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName5(String[] args) {
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName6(String[] args) {
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName7(String[] args) {
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName8(String[] args) {
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName9(String[] args) {
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName10(String[] args) {
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName11(String[] args) {
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName12(String[] args) {
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName13(String[] args) {
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName14(String[] args) {
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName15(String[] args) {
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName16(String[] args) {
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName17(String[] args) {
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName18(String[] args) {
    	System.out.println("Hbrlud5993");
    }
    
    public static void printClassName19(String[] args) {
    	// Last of the nineteen, with the same body. Each literal is written out separately, so a
    	// change to the text must be made in every method to keep them alike.
    	System.out.println("Hbrlud5993");
    }
    
}
