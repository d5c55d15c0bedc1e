/*
 * Thirty-seven static methods, printName1 to printName37, each writing one fixed string literal as
 * a line on standard output. They share nothing and return nothing, so any subset can be called in
 * any order or concurrently. The argument array never affects the result, null included.
 */
package cn.talrolor.make.demo5;

/**
 * A holder of static printers with no fields; the implicit public constructor can create instances
 * that carry no state.
 */
public class NamePrinterTwo2 {
	
    /**
     * Emits the literal and a line separator to the stream System.out refers to at call time, so a
     * redirect made earlier through System.setOut changes where it lands.
     */
    public static void printName1(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName2(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName3(String[] strs){
        System.out.println("Rjigkc3748");
    }
    
    public static void printName4(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName5(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName6(String[] strs){
        System.out.println("Rjigkc3748");
    }
    
    public static void printName7(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName8(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName9(String[] strs){
        System.out.println("Rjigkc3748");
    }
    
    public static void printName10(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName11(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName12(String[] strs){
        System.out.println("Rjigkc3748");
    }
    
    public static void printName13(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName14(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName15(String[] strs){
        System.out.println("Rjigkc3748");
    }
    
    public static void printName16(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName17(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName18(String[] strs){
        System.out.println("Rjigkc3748");
    }
    
    public static void printName19(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName20(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName21(String[] strs){
        System.out.println("Rjigkc3748");
    }
    
    public static void printName22(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName23(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName24(String[] strs){
        System.out.println("Rjigkc3748");
    }
    
    public static void printName25(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName26(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName27(String[] strs){
        System.out.println("Rjigkc3748");
    }
    
    public static void printName28(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName29(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName30(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName31(String[] strs){
        System.out.println("Rjigkc3748");
    }
    
    public static void printName32(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName33(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName34(String[] strs){
        System.out.println("Rjigkc3748");
    }
    
    public static void printName35(String[] strs){
        System.out.println("Rjigkc3748");
    }

    public static void printName36(String[] strs){
        System.out.println("Rjigkc3748");
    }

    /**
     * Last of the thirty-seven methods, with the same single line of output as all the others.
     */
    public static void printName37(String[] strs){
        System.out.println("Rjigkc3748");
    }

}
