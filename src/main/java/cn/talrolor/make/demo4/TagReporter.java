/*
 * Offers 12 static methods, ten ClassName variants plus printTag and showTag, and each prints
 * Hhnelr82622 as one line to standard output. None reads its args or keeps state, so repeated
 * calls only repeat the line.
 */
package cn.talrolor.make.demo4;

public class TagReporter {
	public static void printClassName(String[] args){
		System.out.println("Hhnelr82622");
	}
	public static void showClassName(String[] args){
		System.out.println("Hhnelr82622");
	}
	public static void logClassName(String[] args){
		System.out.println("Hhnelr82622");
	}
	public static void writeClassName(String[] args){
		System.out.println("Hhnelr82622");
	}
	public static void echoClassName(String[] args){
		System.out.println("Hhnelr82622");
	}
	public static void emitClassName(String[] args){
		System.out.println("Hhnelr82622");
	}
	public static void outputClassName(String[] args){
		System.out.println("Hhnelr82622");
	}
	public static void displayClassName(String[] args){
		System.out.println("Hhnelr82622");
	}
	public static void reportClassName(String[] args){
		System.out.println("Hhnelr82622");
	}
	public static void announceClassName(String[] args){
		System.out.println("Hhnelr82622");
	}
	/**
	 * The two Tag methods have the same body as the ClassName methods above.
	 */
	public static void printTag(String[] args){
		System.out.println("Hhnelr82622");
	}
	public static void showTag(String[] args){
		System.out.println("Hhnelr82622");
	}
}
