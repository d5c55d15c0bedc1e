/*
 * Provides 32 static methods that all write the fixed line Jkpecg32844 to standard output and do
 * nothing else. They have no fields, ignore their args array and return nothing, so each call is
 * independent: calling printTitle twice prints two identical lines, and call order never changes
 * what appears. Every method is static, so callers need no instance, and the class itself has only
 * the implicit constructor.
 */
package cn.talrolor.make.demo4;

public class TagBroadcaster {
	/**
	 * println appends the platform line separator after the string, so each call ends its own
	 * line.
	 */
	public static void printClassName(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void showClassName(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void logClassName(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void writeClassName(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void echoClassName(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void emitClassName(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void outputClassName(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void displayClassName(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void reportClassName(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void announceClassName(String[] args){
		System.out.println("Jkpecg32844");
	}
	/**
	 * The Tag group copies the ClassName group exactly, so either serves a caller that wants this
	 * output.
	 */
	public static void printTag(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void showTag(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void logTag(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void writeTag(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void echoTag(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void emitTag(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void outputTag(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void displayTag(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void reportTag(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void announceTag(String[] args){
		System.out.println("Jkpecg32844");
	}
	/**
	 * The Label group prints the same string, as do the two Title methods at the end.
	 */
	public static void printLabel(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void showLabel(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void logLabel(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void writeLabel(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void echoLabel(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void emitLabel(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void outputLabel(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void displayLabel(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void reportLabel(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void announceLabel(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void printTitle(String[] args){
		System.out.println("Jkpecg32844");
	}
	public static void showTitle(String[] args){
		System.out.println("Jkpecg32844");
	}
}
