/*
 * Collects 43 static methods, grouped by name into ClassName, Tag, Label, Title and Marker sets,
 * that each print the fixed string Jtmtjv7117 and a line separator to standard output. No method
 * reads its args parameter or touches shared state, so any call, in any order and from any thread,
 * emits one line with that text. The groups exist only in the names: the bodies are the same, so
 * the output cannot show which method produced it. Changing the printed text means changing all 43
 * bodies to keep them in step.
 */
package cn.talrolor.make.demo4;

public class TagDisplay {
	/**
	 * args may be null or empty because it is ignored.
	 */
	public static void printClassName(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void showClassName(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void logClassName(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void writeClassName(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void echoClassName(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void emitClassName(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void outputClassName(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void displayClassName(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void reportClassName(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void announceClassName(String[] args){
		System.out.println("Jtmtjv7117");
	}
	/**
	 * The Tag set begins here and behaves the same as the ClassName set above.
	 */
	public static void printTag(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void showTag(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void logTag(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void writeTag(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void echoTag(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void emitTag(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void outputTag(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void displayTag(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void reportTag(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void announceTag(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void printLabel(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void showLabel(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void logLabel(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void writeLabel(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void echoLabel(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void emitLabel(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void outputLabel(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void displayLabel(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void reportLabel(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void announceLabel(String[] args){
		System.out.println("Jtmtjv7117");
	}
	/**
	 * The Title set, like the others, prints the same text and returns nothing.
	 */
	public static void printTitle(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void showTitle(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void logTitle(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void writeTitle(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void echoTitle(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void emitTitle(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void outputTitle(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void displayTitle(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void reportTitle(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void announceTitle(String[] args){
		System.out.println("Jtmtjv7117");
	}
	/**
	 * The three Marker methods close the class with the same single-line output as every earlier
	 * method.
	 */
	public static void printMarker(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void showMarker(String[] args){
		System.out.println("Jtmtjv7117");
	}
	public static void logMarker(String[] args){
		System.out.println("Jtmtjv7117");
	}
}
