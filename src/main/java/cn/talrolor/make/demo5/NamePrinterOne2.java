/*
 * Forty static methods, printName1 to printName40, each writing the same fixed string literal as
 * one line to standard output. They keep no state and return nothing, so every call is independent
 * and order never matters. The array argument has no influence, and a null array is accepted.
 * Output goes to whatever stream System.out refers to when the call runs.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods; the compiler-supplied public constructor still allows instances, but
 * an instance adds nothing, since no fields exist.
 */
public class NamePrinterOne2 {
	
    /**
     * Prints the literal followed by the platform line separator. Identical string literals within
     * a class refer to one interned String, so every method here prints the same object.
     */
    public static void printName1(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName2(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName3(String[] strs){
        System.out.println("Qwgrwp93402");
    }
    
    public static void printName4(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName5(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName6(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName7(String[] strs){
        System.out.println("Qwgrwp93402");
    }
    
    public static void printName8(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName9(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    /**
     * The literal is repeated in each method rather than held in a shared constant. Changing the
     * printed text means editing every copy to keep the outputs identical.
     */
    public static void printName10(String[] strs){
        System.out.println("Qwgrwp93402");
    }
    
    public static void printName11(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName12(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName13(String[] strs){
        System.out.println("Qwgrwp93402");
    }
    
    public static void printName14(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName15(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName16(String[] strs){
        System.out.println("Qwgrwp93402");
    }
    
    public static void printName17(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName18(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName19(String[] strs){
        System.out.println("Qwgrwp93402");
    }
    
    public static void printName20(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName21(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName22(String[] strs){
        System.out.println("Qwgrwp93402");
    }
    
    public static void printName23(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName24(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName25(String[] strs){
        System.out.println("Qwgrwp93402");
    }
    
    public static void printName26(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName27(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName28(String[] strs){
        System.out.println("Qwgrwp93402");
    }
    
    public static void printName29(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName30(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName31(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName32(String[] strs){
        System.out.println("Qwgrwp93402");
    }
    
    public static void printName33(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName34(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName35(String[] strs){
        System.out.println("Qwgrwp93402");
    }
    
    public static void printName36(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName37(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName38(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    public static void printName39(String[] strs){
        System.out.println("Qwgrwp93402");
    }

    /**
     * Last of the forty methods. A write failure on System.out is not reported by println; only
     * checkError would reveal it.
     */
    public static void printName40(String[] strs){
        System.out.println("Qwgrwp93402");
    }


}
