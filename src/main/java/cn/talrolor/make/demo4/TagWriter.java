/*
 * Defines 16 static methods, ten ClassName variants followed by six Tag variants, that each print
 * Ecipuh34335 as a single line on standard output. Each ignores its args array, returns void and
 * touches no fields, so the calls are interchangeable and do not depend on order.
 */
package cn.talrolor.make.demo4;

public class TagWriter {
	/**
	 * A null or empty args array changes nothing, because the parameter is never read.
	 */
	public static void printClassName(String[] args){
		System.out.println("Ecipuh34335");
	}
	public static void showClassName(String[] args){
		System.out.println("Ecipuh34335");
	}
	public static void logClassName(String[] args){
		System.out.println("Ecipuh34335");
	}
	public static void writeClassName(String[] args){
		System.out.println("Ecipuh34335");
	}
	public static void echoClassName(String[] args){
		System.out.println("Ecipuh34335");
	}
	public static void emitClassName(String[] args){
		System.out.println("Ecipuh34335");
	}
	public static void outputClassName(String[] args){
		System.out.println("Ecipuh34335");
	}
	public static void displayClassName(String[] args){
		System.out.println("Ecipuh34335");
	}
	public static void reportClassName(String[] args){
		System.out.println("Ecipuh34335");
	}
	public static void announceClassName(String[] args){
		System.out.println("Ecipuh34335");
	}
	/**
	 * The Tag variants from here on repeat the same one-line body.
	 */
	public static void printTag(String[] args){
		System.out.println("Ecipuh34335");
	}
	public static void showTag(String[] args){
		System.out.println("Ecipuh34335");
	}
	public static void logTag(String[] args){
		System.out.println("Ecipuh34335");
	}
	public static void writeTag(String[] args){
		System.out.println("Ecipuh34335");
	}
	public static void echoTag(String[] args){
		System.out.println("Ecipuh34335");
	}
	public static void emitTag(String[] args){
		System.out.println("Ecipuh34335");
	}
}
