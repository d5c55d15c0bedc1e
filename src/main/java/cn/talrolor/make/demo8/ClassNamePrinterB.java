/*
 * Provides thirty-three static methods, printClassName1 through printClassName33, each of which
 * prints one fixed string literal plus a line separator to standard output. The literal is the
 * same in all thirty-three and differs from the one used by each of the other printer classes in
 * this package, which lets a line of output be matched to this class by its text. No method reads
 * args or any state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only one and instances carry no data.
 */
public class ClassNamePrinterB {
    
    public static void printClassName1(String[] args) {
    	// The args array is ignored entirely, so passing null, an empty array or any values gives
    	// the same single line of output.
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName2(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName3(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName4(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName5(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName6(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName7(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName8(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName9(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName10(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName11(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName12(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName13(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName14(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName15(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName16(String[] args) {
    	// Identical to the other methods. The string is a literal in each body, not a shared
    	// constant, so editing it here changes only this method's output.
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName17(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName18(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName19(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName20(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName21(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName22(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName23(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName24(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName25(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName26(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName27(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName28(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName29(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName30(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName31(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName32(String[] args) {
    	System.out.println("Gpbxml2250");
    }
    
    public static void printClassName33(String[] args) {
    	// Thirty-third and last method, one more than ClassNamePrinterA has. PrintStream does not
    	// throw IOException from println; it records the failure, and only checkError reveals it.
    	System.out.println("Gpbxml2250");
    }
    
    
}
