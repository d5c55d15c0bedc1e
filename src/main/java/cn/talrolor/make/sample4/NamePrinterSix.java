/*
 * Five static methods each write the same fixed string as one line to standard output; they ignore
 * their argument and share no state.
 */
package cn.talrolor.make.sample4;

public class NamePrinterSix {
    public static void printName01(String[] args) {
        System.out.println("Mvqwnq53412");
    }

    public static void printName02(String[] args) {
        System.out.println("Mvqwnq53412");
    }

    public static void printName03(String[] args) {
        System.out.println("Mvqwnq53412");
    }

    public static void printName04(String[] args) {
        System.out.println("Mvqwnq53412");
    }

    public static void printName05(String[] args) {
        System.out.println("Mvqwnq53412");
    }

}
