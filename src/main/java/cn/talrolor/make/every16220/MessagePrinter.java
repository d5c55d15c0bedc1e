/*
 * Writes fixed text lines to standard output through two groups of static methods: printLine01 to
 * printLine05 print one literal, and printMessage01 to printMessage33 print a different one. The
 * groups share nothing, so the text that appears depends only on which group's method is called.
 */
package cn.talrolor.make.every16220;

/**
 * Only static methods and no fields, so callers use the class name without creating an object.
 */
public class MessagePrinter {
    /**
     * args is never read, so a null or empty array produces the same line. The output ends with
     * the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Engnio87442");
    }


    public static void printLine02(String[] args) {
        System.out.println("Engnio87442");
    }


    public static void printLine03(String[] args) {
        System.out.println("Engnio87442");
    }


    public static void printLine04(String[] args) {
        System.out.println("Engnio87442");
    }


    public static void printLine05(String[] args) {
        System.out.println("Engnio87442");
    }


	/**
	 * Starts the second group, whose literal differs from the printLine methods above. Swapping a
	 * call from one group to the other changes the printed text, even though the signatures match.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Wkoguq51479");
	}
	/**
	 * The parameter type matches main, yet only a method named main can start the program, so this
	 * method runs only when code calls it.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Wkoguq51479");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Wkoguq51479");
	}
	/**
	 * Last of the printMessage group. Like the rest it returns nothing, so a caller cannot tell
	 * from the result whether the write reached its destination.
	 */
	public static void printMessage33(String[] args) {
		System.out.println("Wkoguq51479");
	}
}
