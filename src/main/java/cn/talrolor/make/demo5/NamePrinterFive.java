/*
 * Five static methods, each printing the same fixed string literal as one line on standard output.
 * They ignore the contents of their argument and share no state, so any call order gives identical
 * output.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFive {
	
    public static void printName1(String[] strs){
        System.out.println("Tfhcci61742");
    }

    public static void printName2(String[] strs){
        System.out.println("Tfhcci61742");
    }

    public static void printName3(String[] strs){
        System.out.println("Tfhcci61742");
    }
    
    public static void printName4(String[] strs){
        System.out.println("Tfhcci61742");
    }

    public static void printName5(String[] strs){
        System.out.println("Tfhcci61742");
    }

}
