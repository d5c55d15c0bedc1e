/*
 * Holds two families of static printers that each write one fixed literal to standard output: the
 * twenty printOwnNameNN methods print one literal, and the sixteen printNameNN methods print
 * another. The family a caller picks decides the text; the number suffix changes nothing. The
 * class has no fields and no declared constructor, so the default public constructor yields
 * instances with no state, and the static calls need no instance at all.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFive {
	public static void printOwnName01(String[] args) {
		// The args parameter is ignored, so a null array works as well as any other; the output is
		// exactly this literal followed by the line separator.
		System.out.println("Ckngug39547");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Ckngug39547");
	}
	public static void printOwnName20(String[] args) {
		// This is the last printOwnName method; after it the literal changes, so moving a call
		// between the two families changes the printed text.
		System.out.println("Ckngug39547");
	}

    public static void printName01(String[] args) {
        // First of the printName family, printing a different literal from printOwnName01 to
        // printOwnName20; like those, it reads no input and returns nothing.
        System.out.println("Mtjoqa4246");
    }

    public static void printName02(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName03(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName04(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName05(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName06(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName07(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName08(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName09(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName10(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName11(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName12(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName13(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName14(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName15(String[] args) {
        System.out.println("Mtjoqa4246");
    }

    public static void printName16(String[] args) {
        // Each call prints one more line, so calling the same method twice prints the literal
        // twice; nothing records earlier calls.
        System.out.println("Mtjoqa4246");
    }
}
