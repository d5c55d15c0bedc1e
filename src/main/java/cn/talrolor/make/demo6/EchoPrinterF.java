/*
 * Twenty-eight static methods print one identical fixed string, each call adding one line to
 * System.out. The String[] parameter is never read, so null is accepted. No field is shared, so
 * the methods may be called in any order and from any thread without affecting one another.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterF {
    
    /**
     * The method returns void and throws nothing of its own. Whether the text is seen depends only
     * on where System.out points at the time of the call.
     */
    public static void printEcho01(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho02(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho03(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho04(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho05(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho06(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho07(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho08(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho09(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho10(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho11(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho12(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho13(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho14(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho15(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho16(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho17(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho18(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho19(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho20(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho21(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho22(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho23(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho24(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho25(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho26(String[] args){
        System.out.println("Poygfq35246");
    }
    
    public static void printEcho27(String[] args){
        System.out.println("Poygfq35246");
    }
    
    /**
     * On Android this output lands in the system log rather than on a screen. Calling it from an
     * activity changes nothing visible in the user interface.
     */
    public static void printEcho28(String[] args){
        System.out.println("Poygfq35246");
    }
    
}
