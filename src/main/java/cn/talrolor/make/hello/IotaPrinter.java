/*
 * Provides nine static printName methods that each print the same fixed literal and a line break
 * to standard output; they hold no state and ignore args, so call order never matters.
 */
package cn.talrolor.make.hello;

public class IotaPrinter {
    /**
     * Callable as IotaPrinter.printName1(null), since the args parameter is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Ruadnn76847");
    }
public static void printName2(String[] args) {
        System.out.println("Ruadnn76847");
    }
public static void printName3(String[] args) {
        System.out.println("Ruadnn76847");
    }
public static void printName4(String[] args) {
        System.out.println("Ruadnn76847");
    }
public static void printName5(String[] args) {
        System.out.println("Ruadnn76847");
    }
public static void printName6(String[] args) {
        System.out.println("Ruadnn76847");
    }
public static void printName7(String[] args) {
        System.out.println("Ruadnn76847");
    }
public static void printName8(String[] args) {
        System.out.println("Ruadnn76847");
    }
public static void printName9(String[] args) {
        System.out.println("Ruadnn76847");
    }
}
