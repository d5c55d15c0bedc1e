/*
 * Class of static methods without state, where each method sends the same literal line to standard
 * output. Every method here shares that literal and no other class uses it, so output reveals the
 * class but not the specific method. Arguments are ignored and nothing is returned. Calls have no
 * effect on one another, so their order matters only for the order of printed lines.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so Java provides a public no-argument one, but every method is
 * static and needs no instance.
 */
public class DummyPrinterThree {

    /**
     * Numbering picks up after DummyPrinterTwo ends at 77, and DummyPrinterFour continues after
     * this class ends at 126.
     */
    public static void printMarker78(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker79(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker80(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker81(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker82(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker83(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker84(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    /**
     * The array argument is never touched, so passing null cannot cause a NullPointerException
     * here.
     */
    public static void printMarker85(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker86(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker87(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker88(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker89(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker90(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker91(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker92(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker93(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker94(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker95(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker96(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker97(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker98(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    /**
     * On Android the printed line goes to the system log, tagged System.out, rather than to the
     * screen.
     */
    public static void printMarker99(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker100(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker101(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker102(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker103(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker104(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker105(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker106(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    /**
     * Two calls from one thread print in call order, while lines from different threads may arrive
     * in either order.
     */
    public static void printMarker107(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker108(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker109(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker110(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker111(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker112(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker113(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker114(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    /**
     * A compile-time constant string, so the same String instance is printed on every call.
     */
    public static void printMarker115(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker116(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker117(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker118(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker119(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker120(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker121(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker122(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker123(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker124(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    public static void printMarker125(String args[]) {
        System.out.println("Hyqqqc46972");
    }

    /**
     * Closes the range this class owns, with a body identical to every earlier method here.
     */
    public static void printMarker126(String args[]) {
        System.out.println("Hyqqqc46972");
    }
}
