/*
 * Provides forty-two static print methods that each send one identical fixed line to standard
 * output. Nothing is stored, so the methods share no state, need no setup call and may run in any
 * order. The only effect of a call is one more line on System.out, and the String array arguments
 * do not influence the text.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and shares several method names with the other printer classes, so
 * unqualified calls from inside this class resolve to its own versions.
 */
public class ReportPrinter2 {
    public static void printBanner(String[] signature) {
        System.out.println("Ugcblv38550");
    }

    public static void printHeader(String[] layer) {
        System.out.println("Ugcblv38550");
    }

    public static void printFooter(String[] section) {
        System.out.println("Ugcblv38550");
    }

    public static void printTitle(String[] channel) {
        System.out.println("Ugcblv38550");
    }

    public static void printNotice(String[] section) {
        System.out.println("Ugcblv38550");
    }

    public static void printSummary(String[] text) {
        System.out.println("Ugcblv38550");
    }

    public static void printDetails(String[] screen) {
        System.out.println("Ugcblv38550");
    }

    /**
     * printPrefix and printSuffix write the same text, so the order of the output cannot confirm
     * which of them ran first.
     */
    public static void printPrefix(String[] trace) {
        System.out.println("Ugcblv38550");
    }

    public static void printMessage(String[] text) {
        System.out.println("Ugcblv38550");
    }

    public static void printStatus(String[] topic) {
        System.out.println("Ugcblv38550");
    }

    public static void printSuffix(String[] entry) {
        System.out.println("Ugcblv38550");
    }

    public static void printTrace(String[] entry) {
        System.out.println("Ugcblv38550");
    }

    public static void printLabel(String[] topic) {
        System.out.println("Ugcblv38550");
    }

    public static void printRecord(String[] entry) {
        System.out.println("Ugcblv38550");
    }

    public static void printEntry(String[] source) {
        System.out.println("Ugcblv38550");
    }

    public static void printOutput(String[] space) {
        System.out.println("Ugcblv38550");
    }

    public static void printMarker(String[] source) {
        System.out.println("Ugcblv38550");
    }

    public static void printChannel(String[] entry) {
        System.out.println("Ugcblv38550");
    }

    public static void printIndex(String[] scope) {
        System.out.println("Ugcblv38550");
    }

    public static void printSection(String[] name) {
        System.out.println("Ugcblv38550");
    }

    public static void printBlock(String[] location) {
        System.out.println("Ugcblv38550");
    }

    public static void printCaption(String[] caption) {
        System.out.println("Ugcblv38550");
    }

    public static void printFrame(String[] header) {
        System.out.println("Ugcblv38550");
    }

    public static void printCursor(String[] location) {
        System.out.println("Ugcblv38550");
    }

    public static void printPanel(String[] event) {
        System.out.println("Ugcblv38550");
    }

    /**
     * When this runs inside the Android app, System.out is routed to logcat under the System.out
     * tag, so the line appears there and not on screen.
     */
    public static void printSource(String[] type) {
        System.out.println("Ugcblv38550");
    }

    public static void printResult(String[] screen) {
        System.out.println("Ugcblv38550");
    }

    public static void printLine(String[] name) {
        System.out.println("Ugcblv38550");
    }

    public static void printText(String[] entry) {
        System.out.println("Ugcblv38550");
    }

    public static void printWord(String[] marker) {
        System.out.println("Ugcblv38550");
    }

    public static void printItem(String[] title) {
        System.out.println("Ugcblv38550");
    }

    public static void printQueue(String[] window) {
        System.out.println("Ugcblv38550");
    }

    public static void printVector(String[] section) {
        System.out.println("Ugcblv38550");
    }

    public static void printMatrix(String[] notice) {
        System.out.println("Ugcblv38550");
    }

    public static void printDisplay(String[] payload) {
        System.out.println("Ugcblv38550");
    }

    /**
     * printStream only prints; it neither creates nor returns a stream, and like every method here
     * it returns void.
     */
    public static void printStream(String[] topic) {
        System.out.println("Ugcblv38550");
    }

    public static void printEvent(String[] title) {
        System.out.println("Ugcblv38550");
    }

    public static void printOrigin(String[] message) {
        System.out.println("Ugcblv38550");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets an error flag that
     * checkError() reports, so this call gives the caller no failure signal.
     */
    public static void printTarget(String[] envelope) {
        System.out.println("Ugcblv38550");
    }

    public static void printGroup(String[] location) {
        System.out.println("Ugcblv38550");
    }

    public static void printScreen(String[] name) {
        System.out.println("Ugcblv38550");
    }

    /**
     * Every method prints the same literal, so renaming or reordering methods cannot change what
     * any call outputs.
     */
    public static void printBuffer(String[] context) {
        System.out.println("Ugcblv38550");
    }
}
