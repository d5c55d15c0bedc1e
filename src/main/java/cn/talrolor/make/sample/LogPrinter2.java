/*
 * Twenty-four static methods, each writing one fixed string as a full line to standard output,
 * returning nothing and sharing no fields. Callers need no instance and no setup. Any method may
 * be called alone or repeatedly, and the args array passed in is not used.
 */
package cn.talrolor.make.sample;

public class LogPrinter2 {
    /**
     * PrintStream.println is synchronized, so concurrent calls from several threads each emit a
     * whole line rather than mixing characters.
     */
    public static void printLogLine01(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine02(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine03(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine04(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine05(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine06(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine07(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine08(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine09(String[] args) {
		System.out.println("Moucpk51824");
	}
    /**
     * Only the name differs from the neighbouring methods; the printed text is the same literal.
     */
    public static void printLogLine10(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine11(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine12(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine13(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine14(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine15(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine16(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine17(String[] args) {
		System.out.println("Moucpk51824");
	}
    /**
     * On Android, standard output is sent to the system log, so these lines appear there rather
     * than on screen.
     */
    public static void printLogLine18(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine19(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine20(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine21(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine22(String[] args) {
		System.out.println("Moucpk51824");
	}
    public static void printLogLine23(String[] args) {
		System.out.println("Moucpk51824");
	}
    /**
     * An empty or null array works equally here, because the parameter is never dereferenced.
     */
    public static void printLogLine24(String[] args) {
		System.out.println("Moucpk51824");
	}
}
