/*
 * Declares 24 static methods in ClassName, Tag and Label sets, each writing the fixed string
 * Csdaqb74543 and a line separator to standard output. None reads args or holds state, so calls
 * may come in any order and each adds exactly one line of output. The string is written out in
 * every body, so a change to it must be made in all 24 methods.
 */
package cn.talrolor.make.demo4;

public class TagPrinter {
	/**
	 * args is unused, so a null or empty array prints the same line.
	 */
	public static void printClassName(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void showClassName(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void logClassName(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void writeClassName(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void echoClassName(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void emitClassName(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void outputClassName(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void displayClassName(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void reportClassName(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void announceClassName(String[] args){
		System.out.println("Csdaqb74543");
	}
	/**
	 * The Tag set begins here, with bodies identical to the ClassName set.
	 */
	public static void printTag(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void showTag(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void logTag(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void writeTag(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void echoTag(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void emitTag(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void outputTag(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void displayTag(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void reportTag(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void announceTag(String[] args){
		System.out.println("Csdaqb74543");
	}
	/**
	 * The last four Label methods print the same string as well.
	 */
	public static void printLabel(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void showLabel(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void logLabel(String[] args){
		System.out.println("Csdaqb74543");
	}
	public static void writeLabel(String[] args){
		System.out.println("Csdaqb74543");
	}
}
