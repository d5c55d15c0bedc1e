/*
 * Provides two groups of static printers: nine printOwnNameNN methods that write one fixed
 * literal, and thirty-four printNameNN methods that write a second literal, each followed by a
 * line separator on standard output. Each method is self-contained and reads no argument or field,
 * so calls can come in any order and repeat freely. The group, not the number, selects the text
 * printed.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance adds
 * nothing because every method here is static.
 */
public class NamePrinterOne {
	public static void printOwnName01(String[] args) {
		// The args array is accepted but never read; the method writes this literal and nothing
		// else.
		System.out.println("Adudsq87811");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Adudsq87811");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Adudsq87811");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Adudsq87811");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Adudsq87811");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Adudsq87811");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Adudsq87811");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Adudsq87811");
	}
	public static void printOwnName09(String[] args) {
		// Last of the nine printOwnName methods; the printName methods below use a different
		// literal, so moving a caller from one group to the other changes the output.
		System.out.println("Adudsq87811");
	}

    /**
     * The wider indentation here does not change behavior; these are static void methods just like
     * the ones above.
     */
    public static void printName01(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName02(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName03(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName04(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName05(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName06(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName07(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName08(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName09(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName10(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName11(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName12(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName13(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName14(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName15(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName16(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    /**
     * Has no return value and throws no checked exception, because PrintStream.println reports
     * write errors only through checkError().
     */
    public static void printName17(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName18(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName19(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName20(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName21(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName22(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName23(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName24(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName25(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName26(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName27(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName28(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName29(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName30(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName31(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName32(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName33(String[] args) {
        System.out.println("Kjdyvb23451");
    }

    public static void printName34(String[] args) {
        // The last printName method; calling it before or after any other method in this class
        // prints the same literal, since no state links the calls.
        System.out.println("Kjdyvb23451");
    }
}
