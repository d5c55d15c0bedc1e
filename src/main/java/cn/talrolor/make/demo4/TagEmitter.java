/*
 * Supplies 13 static methods, ten named for ClassName and three for Tag, and each prints the fixed
 * line Jgtfhd4341 to standard output. The args parameter is ignored and no state is kept, so every
 * call prints exactly one identical line.
 */
package cn.talrolor.make.demo4;

public class TagEmitter {
	/**
	 * A call with a null args array behaves the same as any other call.
	 */
	public static void printClassName(String[] args){
		System.out.println("Jgtfhd4341");
	}
	public static void showClassName(String[] args){
		System.out.println("Jgtfhd4341");
	}
	public static void logClassName(String[] args){
		System.out.println("Jgtfhd4341");
	}
	public static void writeClassName(String[] args){
		System.out.println("Jgtfhd4341");
	}
	public static void echoClassName(String[] args){
		System.out.println("Jgtfhd4341");
	}
	public static void emitClassName(String[] args){
		System.out.println("Jgtfhd4341");
	}
	public static void outputClassName(String[] args){
		System.out.println("Jgtfhd4341");
	}
	public static void displayClassName(String[] args){
		System.out.println("Jgtfhd4341");
	}
	public static void reportClassName(String[] args){
		System.out.println("Jgtfhd4341");
	}
	public static void announceClassName(String[] args){
		System.out.println("Jgtfhd4341");
	}
	public static void printTag(String[] args){
		System.out.println("Jgtfhd4341");
	}
	public static void showTag(String[] args){
		System.out.println("Jgtfhd4341");
	}
	public static void logTag(String[] args){
		System.out.println("Jgtfhd4341");
	}
}
