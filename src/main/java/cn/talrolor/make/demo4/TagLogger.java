/*
 * Gathers 16 static methods, ten ClassName variants and six Tag variants, that each print
 * Dqkdwr33376 as one line to standard output. They ignore their args, return nothing and keep no
 * state, so no call's result depends on earlier calls.
 */
package cn.talrolor.make.demo4;

public class TagLogger {
	/**
	 * The class has no fields, so no instance or setup call is needed before any of these methods.
	 */
	public static void printClassName(String[] args){
		System.out.println("Dqkdwr33376");
	}
	public static void showClassName(String[] args){
		System.out.println("Dqkdwr33376");
	}
	public static void logClassName(String[] args){
		System.out.println("Dqkdwr33376");
	}
	public static void writeClassName(String[] args){
		System.out.println("Dqkdwr33376");
	}
	public static void echoClassName(String[] args){
		System.out.println("Dqkdwr33376");
	}
	public static void emitClassName(String[] args){
		System.out.println("Dqkdwr33376");
	}
	public static void outputClassName(String[] args){
		System.out.println("Dqkdwr33376");
	}
	public static void displayClassName(String[] args){
		System.out.println("Dqkdwr33376");
	}
	public static void reportClassName(String[] args){
		System.out.println("Dqkdwr33376");
	}
	public static void announceClassName(String[] args){
		System.out.println("Dqkdwr33376");
	}
	/**
	 * The Tag variants repeat the same body, so their output matches the ClassName variants.
	 */
	public static void printTag(String[] args){
		System.out.println("Dqkdwr33376");
	}
	public static void showTag(String[] args){
		System.out.println("Dqkdwr33376");
	}
	public static void logTag(String[] args){
		System.out.println("Dqkdwr33376");
	}
	public static void writeTag(String[] args){
		System.out.println("Dqkdwr33376");
	}
	public static void echoTag(String[] args){
		System.out.println("Dqkdwr33376");
	}
	public static void emitTag(String[] args){
		System.out.println("Dqkdwr33376");
	}
}
