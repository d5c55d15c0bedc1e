/*
 * Prints one fixed text line to standard output from each of many static methods that differ only
 * in their method and parameter names. There are no fields or instance state, so the methods can
 * be called in any order, any number of times, and from a static context without creating a
 * BannerPrinter2. Every method writes the same literal, so the printed text alone cannot show
 * which method ran.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared; the compiler-supplied public no-argument constructor still
 * allows instances, which hold no data.
 */
public class BannerPrinter2 {
    /**
     * The printed line does not depend on the array, so a null, empty or filled array gives the
     * same output, and the argument cannot cause an exception.
     */
    public static void printPrefix(String[] layer) {
        System.out.println("Ueeyqc9658");
    }

    public static void printHeader(String[] display) {
        System.out.println("Ueeyqc9658");
    }

    public static void printFooter(String[] state) {
        System.out.println("Ueeyqc9658");
    }

    public static void printTitle(String[] channel) {
        System.out.println("Ueeyqc9658");
    }

    public static void printNotice(String[] payload) {
        System.out.println("Ueeyqc9658");
    }

    public static void printSummary(String[] target) {
        System.out.println("Ueeyqc9658");
    }

    public static void printDetails(String[] envelope) {
        System.out.println("Ueeyqc9658");
    }

    /**
     * Same output as printPrefix; println appends the line separator, so each call adds exactly
     * one line.
     */
    public static void printSuffix(String[] display) {
        System.out.println("Ueeyqc9658");
    }

    public static void printMessage(String[] target) {
        System.out.println("Ueeyqc9658");
    }

    public static void printStatus(String[] block) {
        System.out.println("Ueeyqc9658");
    }

    public static void printSignal(String[] screen) {
        System.out.println("Ueeyqc9658");
    }

    public static void printTrace(String[] state) {
        System.out.println("Ueeyqc9658");
    }

    public static void printLabel(String[] marker) {
        System.out.println("Ueeyqc9658");
    }

    public static void printRecord(String[] title) {
        System.out.println("Ueeyqc9658");
    }

    public static void printEntry(String[] channel) {
        System.out.println("Ueeyqc9658");
    }

    public static void printOutput(String[] marker) {
        System.out.println("Ueeyqc9658");
    }

    public static void printMarker(String[] details) {
        System.out.println("Ueeyqc9658");
    }

    public static void printChannel(String[] item) {
        System.out.println("Ueeyqc9658");
    }

    public static void printIndex(String[] layer) {
        System.out.println("Ueeyqc9658");
    }

    public static void printSection(String[] window) {
        System.out.println("Ueeyqc9658");
    }

    public static void printCaption(String[] layer) {
        System.out.println("Ueeyqc9658");
    }

    public static void printState(String[] block) {
        System.out.println("Ueeyqc9658");
    }

    public static void printLine(String[] position) {
        System.out.println("Ueeyqc9658");
    }

    public static void printSource(String[] status) {
        System.out.println("Ueeyqc9658");
    }

    public static void printBuffer(String[] position) {
        System.out.println("Ueeyqc9658");
    }

    public static void printText(String[] record) {
        System.out.println("Ueeyqc9658");
    }

    public static void printEvent(String[] title) {
        System.out.println("Ueeyqc9658");
    }

    public static void printToken(String[] trace) {
        System.out.println("Ueeyqc9658");
    }

    public static void printWord(String[] screen) {
        System.out.println("Ueeyqc9658");
    }

    public static void printItem(String[] record) {
        System.out.println("Ueeyqc9658");
    }

    public static void printBlock(String[] panel) {
        System.out.println("Ueeyqc9658");
    }

    public static void printFrame(String[] notice) {
        System.out.println("Ueeyqc9658");
    }

    public static void printLayer(String[] caption) {
        System.out.println("Ueeyqc9658");
    }

    /**
     * The method and its parameter share the name panel, which Java allows because methods and
     * local variables live in separate namespaces.
     */
    public static void printPanel(String[] panel) {
        System.out.println("Ueeyqc9658");
    }
}
