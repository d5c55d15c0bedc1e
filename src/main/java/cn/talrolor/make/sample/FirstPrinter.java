/*
 * Three public static methods that each print the same fixed literal as one line to standard
 * output, keeping no state.
 */
package cn.talrolor.make.sample;

public class FirstPrinter {
    public static void printName1(String[] args)
    {
        System.out.println("Sfxnow26952");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Sfxnow26952");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Sfxnow26952");
    }
}
