/*
 * Holds two groups of static methods that write fixed strings to standard output, each followed by
 * a line break. The 29 printName methods all print one string, and the 34 printOwnName methods all
 * print a second, different string. Neither group reads its args parameter, so null or any array
 * is accepted. The class has no fields, so the methods share no state and can be called in any
 * order. Because the two groups print different text, callers must pick the right group rather
 * than assume that any method gives the same line.
 */
package cn.talrolor.make.calbd87499;

public class GammaNamePrinter {
    /**
     * Prints the first fixed string and a line break. args is ignored. printName2 through
     * printName29 repeat this body, so the text must be edited in all 29 places to keep them
     * alike.
     */
    public static void printName1(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName2(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName3(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName4(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName5(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName6(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName7(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName8(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName9(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName10(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName11(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName12(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName13(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName14(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName15(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName16(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName17(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName18(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName19(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName20(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName21(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName22(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName23(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName24(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName25(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName26(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName27(String[] args) { System.out.println("Byphhy49973"); }
    public static void printName28(String[] args) { System.out.println("Byphhy49973"); }
    /**
     * This is the last printName method. It still prints the first string. The methods below
     * switch to the second string.
     */
    public static void printName29(String[] args) { System.out.println("Byphhy49973"); }

	/**
	 * Starts the second group, written in a different layout. It prints the second fixed string
	 * instead of the one used by printName. args is not read, so null is safe here too. All 34
	 * printOwnName methods share this body.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName8(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName9(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName21(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName23(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName24(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName25(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName26(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName27(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName28(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName29(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName30(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName31(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName32(String[] args){
		System.out.println("Puhmxt29303");
	}
	public static void printOwnName33(String[] args){
		System.out.println("Puhmxt29303");
	}
	/**
	 * This is the last printOwnName method. Like the rest of its group, it prints the second
	 * string.
	 */
	public static void printOwnName34(String[] args){
		System.out.println("Puhmxt29303");
	}
}
