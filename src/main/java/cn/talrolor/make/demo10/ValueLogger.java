/*
 * Three stateless static methods, each writing the same fixed line to System.out whatever argument
 * is passed.
 */
package cn.talrolor.make.demo10;

public class ValueLogger {

    public static void printValue01(String[] args) {
        System.out.println("Tkidlg13406");
    }

    public static void printValue02(String[] args) {
        System.out.println("Tkidlg13406");
    }

    public static void printValue03(String[] args) {
        System.out.println("Tkidlg13406");
    }

}
