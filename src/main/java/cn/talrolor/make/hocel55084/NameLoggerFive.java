/*
 * Holds static methods that each print one fixed line of text to standard output and ignore their
 * args parameter, so null, empty and filled arrays give identical output. No method keeps state,
 * so calling them in a different order or more than once only changes how many lines appear.
 */
package cn.talrolor.make.hocel55084;

public class NameLoggerFive {
	public static void printOwnName1(String[] args) { System.out.println("Knaitt7649"); }
	public static void printOwnName2(String[] args) { System.out.println("Knaitt7649"); }
	public static void printOwnName3(String[] args) { System.out.println("Knaitt7649"); }
	public static void printOwnName4(String[] args) { System.out.println("Knaitt7649"); }
	public static void printOwnName5(String[] args) { System.out.println("Knaitt7649"); }
	public static void printOwnName6(String[] args) { System.out.println("Knaitt7649"); }
	public static void printOwnName7(String[] args) { System.out.println("Knaitt7649"); }
	public static void printOwnName8(String[] args) { System.out.println("Knaitt7649"); }
	public static void printOwnName9(String[] args) { System.out.println("Knaitt7649"); }
	public static void printOwnName10(String[] args) { System.out.println("Knaitt7649"); }
}
