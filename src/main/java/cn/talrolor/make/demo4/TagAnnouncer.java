/*
 * Bundles static methods that each print the same fixed string, Ifgfse92377, as one line on
 * standard output. Each of the 28 methods has only that body: none reads its args parameter,
 * returns a value or keeps state, so calls can come in any order or be repeated, and each call
 * yields exactly one line. The text is written out in every body rather than held in a shared
 * constant, so changing it means editing each method.
 */
package cn.talrolor.make.demo4;

public class TagAnnouncer {
	/**
	 * Passing null for args is harmless since the array is never dereferenced.
	 */
	public static void printClassName(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void showClassName(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void logClassName(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void writeClassName(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void echoClassName(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void emitClassName(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void outputClassName(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void displayClassName(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void reportClassName(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void announceClassName(String[] args){
		System.out.println("Ifgfse92377");
	}
	/**
	 * Methods from here on repeat the body above under different names, so switching a caller
	 * between them changes nothing it prints.
	 */
	public static void printTag(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void showTag(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void logTag(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void writeTag(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void echoTag(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void emitTag(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void outputTag(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void displayTag(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void reportTag(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void announceTag(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void printLabel(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void showLabel(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void logLabel(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void writeLabel(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void echoLabel(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void emitLabel(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void outputLabel(String[] args){
		System.out.println("Ifgfse92377");
	}
	public static void displayLabel(String[] args){
		System.out.println("Ifgfse92377");
	}
}
