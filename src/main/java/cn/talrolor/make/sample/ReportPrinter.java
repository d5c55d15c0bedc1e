/*
 * Two families of static printers live here. printReport1 to printReport31 each write one fixed
 * literal, and printReportLine01 to printReportLine33 each write a second, different literal.
 * Within a family every method prints the same text, so the output shows which family ran but not
 * which member. No method reads its String[] argument or any field, and the class has no state, so
 * calls need no instance, can come in any order and produce exactly one line each.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods, so nothing depends on construction and callers never need an instance.
 */
public class ReportPrinter {


    /**
     * Prints the first family's literal plus a line separator. sArr is left unread, so null does
     * not throw.
     */
    public static void printReport1(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport2(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport3(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport4(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport5(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport6(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport7(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport8(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport9(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    /**
     * The number suffix is the only difference among the printReport methods, and printReport10
     * behaves like printReport1.
     */
    public static void printReport10(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport11(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport12(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport13(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport14(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport15(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport16(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport17(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport18(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport19(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    /**
     * A caller wanting a distinct line per report number gets none, because printReport20 prints
     * the same text as its neighbours.
     */
    public static void printReport20(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport21(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport22(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport23(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport24(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport25(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport26(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport27(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport28(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport29(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    public static void printReport30(String[] sArr) {
        System.out.println("Giarvs65251");
    }

    /**
     * Last member of the first family. Its literal matches the other printReport methods, so
     * editing it alone would make only this method's output differ.
     */
    public static void printReport31(String[] sArr) {
        System.out.println("Giarvs65251");
    }


    /**
     * Start of the second family, numbered 01 to 33 with zero padding. Its literal differs from
     * the printReport family, so lines from the two families can be told apart.
     */
    public static void printReportLine01(String[] args) {
		// Writes the second literal. The parameter is named args rather than sArr, which changes
		// nothing, since it is never read.
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine02(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine03(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine04(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine05(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine06(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine07(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine08(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine09(String[] args) {
		System.out.println("Hatuxf49126");
	}
    /**
     * printReportLine10 follows the same pattern, and the zero padding keeps the names in numeric
     * order when listed alphabetically.
     */
    public static void printReportLine10(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine11(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine12(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine13(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine14(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine15(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine16(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine17(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine18(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine19(String[] args) {
		System.out.println("Hatuxf49126");
	}
    /**
     * Calls from both families on one thread appear on standard output in call order, one line
     * each.
     */
    public static void printReportLine20(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine21(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine22(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine23(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine24(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine25(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine26(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine27(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine28(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine29(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine30(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine31(String[] args) {
		System.out.println("Hatuxf49126");
	}
    public static void printReportLine32(String[] args) {
		System.out.println("Hatuxf49126");
	}
    /**
     * Final member of the second family. Like every method here it returns void, and PrintStream
     * reports write failures through its error flag rather than an exception.
     */
    public static void printReportLine33(String[] args) {
		System.out.println("Hatuxf49126");
	}
}
