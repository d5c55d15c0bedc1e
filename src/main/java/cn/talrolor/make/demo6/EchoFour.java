/*
 * Prints one fixed line to standard output from any of ten static methods sharing one body and one
 * literal; with no fields or other state, every call is independent of the others.
 */
package cn.talrolor.make.demo6;

public class EchoFour {

    public static void printName01(String[] args)
    { System.out.println("Qwoxpe75435");
    }

    public static void printName02(String[] args)
    { System.out.println("Qwoxpe75435");
    }

    public static void printName03(String[] args)
    { System.out.println("Qwoxpe75435");
    }

    public static void printName04(String[] args)
    { System.out.println("Qwoxpe75435");
    }

    public static void printName05(String[] args)
    { System.out.println("Qwoxpe75435");
    }

    public static void printName06(String[] args)
    { System.out.println("Qwoxpe75435");
    }

    public static void printName07(String[] args)
    { System.out.println("Qwoxpe75435");
    }

    public static void printName08(String[] args)
    { System.out.println("Qwoxpe75435");
    }

    public static void printName09(String[] args)
    { System.out.println("Qwoxpe75435");
    }

    /**
     * As in the other nine methods, the argument has no effect, so null works too; the literal is
     * repeated in all ten bodies and must be edited in each to keep them matching.
     */
    public static void printName10(String[] args)
    { System.out.println("Qwoxpe75435");
    }
}
