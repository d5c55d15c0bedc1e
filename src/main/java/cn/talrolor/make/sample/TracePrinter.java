/*
 * Seven static methods, printTrace1 to printTrace7, each print one shared fixed literal, and
 * printTraceLine01 prints a different one. All ignore their String[] argument and keep no state.
 */
package cn.talrolor.make.sample;

public class TracePrinter {


    public static void printTrace1(String[] sArr) {
        System.out.println("Eikcde29171");
    }

    public static void printTrace2(String[] sArr) {
        System.out.println("Eikcde29171");
    }

    public static void printTrace3(String[] sArr) {
        System.out.println("Eikcde29171");
    }

    public static void printTrace4(String[] sArr) {
        System.out.println("Eikcde29171");
    }

    public static void printTrace5(String[] sArr) {
        System.out.println("Eikcde29171");
    }

    public static void printTrace6(String[] sArr) {
        System.out.println("Eikcde29171");
    }

    public static void printTrace7(String[] sArr) {
        System.out.println("Eikcde29171");
    }


    /**
     * Only method of its group. Its literal differs from the printTrace methods, so its line can
     * be told apart in the output.
     */
    public static void printTraceLine01(String[] args) {
		System.out.println("Luedst58063");
	}
}
