/*
 * Defines thirty-seven static methods, each printing one identical fixed line to standard output
 * and returning nothing. There are no fields, so the methods share no state and can be called in
 * any order without setup. The String array each method takes does not affect what is printed, so
 * null and empty arrays produce the same line.
 */
package cn.talrolor.make.demo7;

/**
 * Declaration starts with printTitle rather than printBanner, but declaration order has no effect
 * on calls or output in Java.
 */
public class StatusPrinter2 {
    public static void printTitle(String[] queue) {
        System.out.println("Wdgwcq97460");
    }

    public static void printHeader(String[] element) {
        System.out.println("Wdgwcq97460");
    }

    public static void printBanner(String[] scope) {
        System.out.println("Wdgwcq97460");
    }

    public static void printNotice(String[] item) {
        System.out.println("Wdgwcq97460");
    }

    public static void printFooter(String[] value) {
        System.out.println("Wdgwcq97460");
    }

    /**
     * printScreen writes to the process's standard output, not to an Android view or display.
     */
    public static void printScreen(String[] marker) {
        System.out.println("Wdgwcq97460");
    }

    public static void printDetails(String[] statement) {
        System.out.println("Wdgwcq97460");
    }

    public static void printReport(String[] queue) {
        System.out.println("Wdgwcq97460");
    }

    public static void printEntry(String[] stream) {
        System.out.println("Wdgwcq97460");
    }

    public static void printStatus(String[] notice) {
        System.out.println("Wdgwcq97460");
    }

    public static void printSignal(String[] source) {
        System.out.println("Wdgwcq97460");
    }

    /**
     * println receives the literal directly, with no formatting or concatenation, so the output is
     * exactly the literal plus one line separator.
     */
    public static void printPayload(String[] message) {
        System.out.println("Wdgwcq97460");
    }

    public static void printMessage(String[] entry) {
        System.out.println("Wdgwcq97460");
    }

    public static void printEnvelope(String[] context) {
        System.out.println("Wdgwcq97460");
    }

    public static void printOutput(String[] payload) {
        System.out.println("Wdgwcq97460");
    }

    public static void printMarker(String[] trace) {
        System.out.println("Wdgwcq97460");
    }

    public static void printLabel(String[] event) {
        System.out.println("Wdgwcq97460");
    }

    public static void printWindow(String[] item) {
        System.out.println("Wdgwcq97460");
    }

    public static void printFrame(String[] status) {
        System.out.println("Wdgwcq97460");
    }

    public static void printPanel(String[] caption) {
        System.out.println("Wdgwcq97460");
    }

    public static void printLayer(String[] stream) {
        System.out.println("Wdgwcq97460");
    }

    public static void printResult(String[] queue) {
        System.out.println("Wdgwcq97460");
    }

    /**
     * printState keeps no state of its own; each call is independent of earlier calls.
     */
    public static void printState(String[] signal) {
        System.out.println("Wdgwcq97460");
    }

    public static void printBlock(String[] topic) {
        System.out.println("Wdgwcq97460");
    }

    public static void printToken(String[] title) {
        System.out.println("Wdgwcq97460");
    }

    public static void printCluster(String[] item) {
        System.out.println("Wdgwcq97460");
    }

    public static void printEvent(String[] target) {
        System.out.println("Wdgwcq97460");
    }

    public static void printQueue(String[] payload) {
        System.out.println("Wdgwcq97460");
    }

    public static void printSummary(String[] context) {
        System.out.println("Wdgwcq97460");
    }

    public static void printSection(String[] message) {
        System.out.println("Wdgwcq97460");
    }

    public static void printSource(String[] screen) {
        System.out.println("Wdgwcq97460");
    }

    /**
     * The stream parameter is a String array, not an I/O stream, and the call leaves it untouched.
     */
    public static void printCursor(String[] stream) {
        System.out.println("Wdgwcq97460");
    }

    public static void printSegment(String[] source) {
        System.out.println("Wdgwcq97460");
    }

    public static void printBuffer(String[] cluster) {
        System.out.println("Wdgwcq97460");
    }

    public static void printTrace(String[] stream) {
        System.out.println("Wdgwcq97460");
    }

    public static void printChannel(String[] block) {
        System.out.println("Wdgwcq97460");
    }

    /**
     * printGroup is static and void, so a caller sees its effect only as one more line on
     * System.out.
     */
    public static void printGroup(String[] trace) {
        System.out.println("Wdgwcq97460");
    }
}
