/*
 * Offers forty-five static methods that each print the same fixed line to standard output. None
 * reads its array argument or keeps state, so every call, in any order, adds exactly one identical
 * line. The class has no fields or instance methods, so creating an instance gives nothing beyond
 * the static calls.
 */
package cn.talrolor.make.demo8;

public class StaticPrinterOne {

	/**
	 * ss is never dereferenced, so null, an empty array or a long array all give the same result.
	 */
	public static void printBanner01(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner02(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner03(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner04(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner05(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner06(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner07(String[] ss){
		System.out.println("Mksewe17740");
	}
	/**
	 * Printing uses println, so the text is followed by a line separator and the next call starts
	 * a new line.
	 */
	public static void printBanner08(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner09(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner10(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner11(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner12(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner13(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner14(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner15(String[] ss){
		System.out.println("Mksewe17740");
	}
	/**
	 * Calling this twice prints the line twice; there is no flag that limits it to one print.
	 */
	public static void printBanner16(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner17(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner18(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner19(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner20(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner21(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner22(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner23(String[] ss){
		System.out.println("Mksewe17740");
	}
	/**
	 * Has the same body as printBanner01, so either can stand in for the other without changing
	 * the output.
	 */
	public static void printBanner24(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner25(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner26(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner27(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner28(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner29(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner30(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner31(String[] ss){
		System.out.println("Mksewe17740");
	}
	/**
	 * On Android, System.out writes reach the system log rather than any view.
	 */
	public static void printBanner32(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner33(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner34(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner35(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner36(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner37(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner38(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner39(String[] ss){
		System.out.println("Mksewe17740");
	}
	/**
	 * The number in the name does not change what is printed; printBanner40 and printBanner01
	 * write the same text.
	 */
	public static void printBanner40(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner41(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner42(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner43(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner44(String[] ss){
		System.out.println("Mksewe17740");
	}
	public static void printBanner45(String[] ss){
		// Last of the forty-five, printing the same single line as the rest.
		System.out.println("Mksewe17740");
	}

}
