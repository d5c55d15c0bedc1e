/*
 * Prints fixed string literals, one line per call, to standard output from static methods that
 * never read their String[] parameter. The methods from printName through displayLabel all print
 * one literal. The numbered logName01 to logName13 print a second, different literal. Nothing is
 * shared between calls, so order and repetition do not change what is printed.
 */
package cn.talrolor.make.sample;

public class NamePrinter {

	/**
	 * Because args is never dereferenced, null or empty input gives the same line as any other.
	 */
	public static void printName(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void showName(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void logName(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void echoName(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void writeName(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void outputName(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void emitName(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void announceName(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void displayName(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void reportName(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void sayName(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void traceName(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void dumpName(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void tellName(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	/**
	 * The Label methods print the same literal as the Name methods above. A text change here must
	 * be repeated in each body.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void showLabel(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void logLabel(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Mtsuxp44110");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Mtsuxp44110");
	}

    /**
     * The thirteen numbered methods, logName01 to logName13, are written on single lines. Each
     * prints a literal that differs from the one in the methods above, so logName and logName01
     * give different output.
     */
    public static void logName01(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName02(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName03(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName04(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName05(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName06(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName07(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName08(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName09(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName10(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName11(String[] args) {System.out.println("Ymorcd19247");}
    public static void logName12(String[] args) {System.out.println("Ymorcd19247");}
    /**
     * logName13 ends the numbered run. Like the others, it returns void and reports no output
     * error, since println does not throw IOException.
     */
    public static void logName13(String[] args) {System.out.println("Ymorcd19247");}
}
