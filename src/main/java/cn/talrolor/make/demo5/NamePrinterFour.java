/*
 * Seven static methods that each write one fixed string literal, plus a line separator, to
 * standard output. The array argument has no effect, null included. Since nothing is stored
 * between calls, they may be called in any order or concurrently.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFour {
	
    public static void printName1(String[] strs){
        System.out.println("Tajrcy7947");
    }

    public static void printName2(String[] strs){
        System.out.println("Tajrcy7947");
    }

    public static void printName3(String[] strs){
        System.out.println("Tajrcy7947");
    }
    
    public static void printName4(String[] strs){
        System.out.println("Tajrcy7947");
    }

    public static void printName5(String[] strs){
        System.out.println("Tajrcy7947");
    }

    public static void printName6(String[] strs){
        System.out.println("Tajrcy7947");
    }
    
    public static void printName7(String[] strs){
        System.out.println("Tajrcy7947");
    }

}
