/*
 * Contains twenty-one static methods, printClassName1 through printClassName21, and each writes
 * one fixed string literal, identical across the class, followed by a line separator to standard
 * output. They share no fields and do not read args, so each call stands alone and yields the same
 * line every time.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterD {
    
    public static void printClassName1(String[] args) {
    	// Prints the literal rather than anything derived from the class. Args may be null or
    	// empty because it is never read.
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName2(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName3(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName4(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName5(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName6(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName7(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName8(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName9(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName10(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName11(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName12(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName13(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName14(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName15(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName16(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName17(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName18(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName19(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName20(String[] args) {
    	System.out.println("Iwnfvs8824");
    }
    
    public static void printClassName21(String[] args) {
    	// Last of the twenty-one, and each call produces exactly one line. As in the rest, a
    	// failed write on System.out raises no exception here, because PrintStream only records
    	// the error for checkError.
    	System.out.println("Iwnfvs8824");
    }
    
}
