/*
 * Holds thirty-two static methods, printClassName1 through printClassName32, and each one writes
 * the same fixed string literal, followed by a line separator, to standard output. None of them
 * reads its args parameter, touches a field or calls another method here. They therefore share no
 * state and can be called in any order, any number of times, without an instance of the class.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and only static methods, so an instance made through the implicit default
 * constructor carries no data and adds nothing.
 */
public class ClassNamePrinterA {
    
    public static void printClassName1(String[] args) {
    	// Prints the literal as written, not a name looked up from the class. Because args is
    	// never dereferenced, a null or empty array has the same effect as any other.
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName2(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName3(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName4(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName5(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName6(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName7(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName8(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName9(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName10(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName11(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName12(String[] args) {
    	// Same body as printClassName1. Each method holds its own copy of the literal rather than
    	// a shared constant, so changing it here leaves the other thirty-one untouched.
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName13(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName14(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName15(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName16(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName17(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName18(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName19(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName20(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName21(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName22(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName23(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName24(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName25(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName26(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName27(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName28(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName29(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName30(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName31(String[] args) {
    	System.out.println("Ghbcmq45810");
    }
    
    public static void printClassName32(String[] args) {
    	// Last of the thirty-two, and a call that returns has written one full line. PrintStream
    	// does not throw IOException from println; it records a failed write, which only
    	// checkError reports.
    	System.out.println("Ghbcmq45810");
    }
    
    
}
