/*
 * Forty-three static methods, printName1 to printName43, each printing one fixed string literal on
 * its own line to standard output. No method reads its array argument or any field, so output is
 * the same for null, empty or filled arrays and for any call order. Nothing runs automatically;
 * each line appears only when a caller invokes a method by name.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only static members. The default public constructor exists, but creating an
 * instance gives access to nothing the class name does not already give.
 */
public class NamePrinterThree2 {
	
    /**
     * One call yields exactly one line: the literal plus the line separator. Calling k of these
     * methods produces k identical lines.
     */
    public static void printName1(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName2(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName3(String[] strs){
        System.out.println("Svcuvr12356");
    }
    
    public static void printName4(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName5(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName6(String[] strs){
        System.out.println("Svcuvr12356");
    }
    
    public static void printName7(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName8(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName9(String[] strs){
        System.out.println("Svcuvr12356");
    }
    
    /**
     * The same literal appears in every method. To change the output consistently, each copy must
     * be edited, because no constant ties them together.
     */
    public static void printName10(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName11(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName12(String[] strs){
        System.out.println("Svcuvr12356");
    }
    
    public static void printName13(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName14(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName15(String[] strs){
        System.out.println("Svcuvr12356");
    }
    
    public static void printName16(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName17(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName18(String[] strs){
        System.out.println("Svcuvr12356");
    }
    
    public static void printName19(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName20(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName21(String[] strs){
        System.out.println("Svcuvr12356");
    }
    
    public static void printName22(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName23(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName24(String[] strs){
        System.out.println("Svcuvr12356");
    }
    
    public static void printName25(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName26(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName27(String[] strs){
        System.out.println("Svcuvr12356");
    }
    
    public static void printName28(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName29(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName30(String[] strs){
        System.out.println("Svcuvr12356");
    }
    
    public static void printName31(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName32(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName33(String[] strs){
        System.out.println("Svcuvr12356");
    }
    
    public static void printName34(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName35(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName36(String[] strs){
        System.out.println("Svcuvr12356");
    }
    
    public static void printName37(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName38(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName39(String[] strs){
        System.out.println("Svcuvr12356");
    }
    
    public static void printName40(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName41(String[] strs){
        System.out.println("Svcuvr12356");
    }

    public static void printName42(String[] strs){
        System.out.println("Svcuvr12356");
    }
    
    /**
     * Final method of the class. println on System.out swallows I/O errors and only sets the
     * stream's error flag, so callers cannot tell from the return whether the line was written.
     */
    public static void printName43(String[] strs){
        System.out.println("Svcuvr12356");
    }

}
