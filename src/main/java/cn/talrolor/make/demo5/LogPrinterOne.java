/*
 * Nine static methods that each print one fixed literal to standard output; they read nothing from
 * args and keep no state.
 */
package cn.talrolor.make.demo5;

public class LogPrinterOne {
    /**
     * Output is constant, so calling this method twice or calling any other method in the class
     * prints the same line.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Gkbekn56908");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Gkbekn56908");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Gkbekn56908");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Gkbekn56908");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Gkbekn56908");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Gkbekn56908");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Gkbekn56908");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Gkbekn56908");
    }

    /**
     * Behaves exactly like the other eight methods here; args is never read, so null is accepted.
     */
    public static void printEntry09(String[] args) {
        System.out.println("Gkbekn56908");
    }

}
