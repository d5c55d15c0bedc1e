/*
 * Holds fifty static print methods in two groups that differ only in the literal they write.
 * printName1 through printName41 print one string, and printName01 through printName09 print
 * another. Java treats printName1 and printName01 as distinct identifiers, so both groups coexist
 * without clashing, but a caller who mistypes the leading zero silently gets the other string. No
 * method reads its argument, calls another method or touches any field. The only effect of a call
 * is one line on standard output.
 */
package cn.talrolor.make.demo5;

public class NamePrinterTwo {
    /**
     * The args array is unused, so null is accepted. This method belongs to the unpadded group,
     * whose output differs from printName01's.
     */
    public static void printName1(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName2(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName3(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName4(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName5(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName6(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName7(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName8(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName9(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName10(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName11(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName12(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName13(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName14(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName15(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName16(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName17(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName18(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName19(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName20(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName21(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName22(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName23(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName24(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName25(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName26(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName27(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName28(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName29(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName30(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName31(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName32(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName33(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName34(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName35(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName36(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName37(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName38(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName39(String[] args) {
        System.out.println("Bignkx60519");
    }

    public static void printName40(String[] args) {
        System.out.println("Bignkx60519");
    }

    /**
     * The last method of the unpadded group. The numbering stops at 41, so any higher number does
     * not exist on this class.
     */
    public static void printName41(String[] args) {
        System.out.println("Bignkx60519");
    }

	/**
	 * Starts the zero-padded group. The name differs from printName1 only by the leading zero, yet
	 * the two are unrelated methods printing different literals, so the zero decides which text
	 * appears.
	 */
	public static void printName01(String[] args) {
		System.out.println("Udibix85752");
	}

	public static void printName02(String[] args) {
		System.out.println("Udibix85752");
	}

	public static void printName03(String[] args) {
		System.out.println("Udibix85752");
	}

	public static void printName04(String[] args) {
		System.out.println("Udibix85752");
	}

	public static void printName05(String[] args) {
		System.out.println("Udibix85752");
	}

	public static void printName06(String[] args) {
		System.out.println("Udibix85752");
	}

	public static void printName07(String[] args) {
		System.out.println("Udibix85752");
	}

	public static void printName08(String[] args) {
		System.out.println("Udibix85752");
	}

	/**
	 * Ends the padded group at 09. There is no printName010, so a tenth padded variant would have
	 * to be added explicitly.
	 */
	public static void printName09(String[] args) {
		System.out.println("Udibix85752");
	}
}
