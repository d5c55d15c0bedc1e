/*
 * One static method prints a fixed literal line to standard output, ignoring its argument.
 */
package cn.talrolor.make.hocel55084;

public class SingleDumper {
    public static void dumpSingle01(String[] args) {
        System.out.println("Qidqvk36646");
    }

}
