/*
 * Collects forty-five static methods, each of which writes the same fixed line plus the line
 * separator to standard output and returns. There are no fields, so nothing persists between calls
 * and no call depends on another having run first. The String array each method takes never
 * changes the result, so repeating a call just repeats the line.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static and is reached through the class name; the compiler-supplied public
 * constructor still lets code create an instance that holds no data.
 */
public class NoticePrinter {
    public static void printBanner(String[] signal) {
        System.out.println("Ufivyo1115");
    }

    public static void printHeader(String[] layer) {
        System.out.println("Ufivyo1115");
    }

    public static void printFooter(String[] summary) {
        System.out.println("Ufivyo1115");
    }

    public static void printTitle(String[] details) {
        System.out.println("Ufivyo1115");
    }

    public static void printLabel(String[] group) {
        System.out.println("Ufivyo1115");
    }

    public static void printSummary(String[] entry) {
        System.out.println("Ufivyo1115");
    }

    public static void printDetails(String[] trace) {
        System.out.println("Ufivyo1115");
    }

    public static void printReport(String[] message) {
        System.out.println("Ufivyo1115");
    }

    public static void printMessage(String[] layer) {
        System.out.println("Ufivyo1115");
    }

    public static void printStatus(String[] source) {
        System.out.println("Ufivyo1115");
    }

    public static void printSignal(String[] name) {
        System.out.println("Ufivyo1115");
    }

    public static void printTrace(String[] text) {
        System.out.println("Ufivyo1115");
    }

    public static void printEntry(String[] group) {
        System.out.println("Ufivyo1115");
    }

    public static void printRecord(String[] marker) {
        System.out.println("Ufivyo1115");
    }

    /**
     * printNotice here and printNotice in MessagePrinter and ReportPrinter2 print different
     * literals, so the class named in the call decides the text.
     */
    public static void printNotice(String[] source) {
        System.out.println("Ufivyo1115");
    }

    public static void printOutput(String[] token) {
        System.out.println("Ufivyo1115");
    }

    public static void printMarker(String[] text) {
        System.out.println("Ufivyo1115");
    }

    public static void printSegment(String[] result) {
        System.out.println("Ufivyo1115");
    }

    public static void printFrame(String[] cluster) {
        System.out.println("Ufivyo1115");
    }

    public static void printCursor(String[] event) {
        System.out.println("Ufivyo1115");
    }

    public static void printLayer(String[] display) {
        System.out.println("Ufivyo1115");
    }

    public static void printPrefix(String[] queue) {
        System.out.println("Ufivyo1115");
    }

    public static void printToken(String[] matrix) {
        System.out.println("Ufivyo1115");
    }

    public static void printEvent(String[] location) {
        System.out.println("Ufivyo1115");
    }

    public static void printState(String[] matrix) {
        System.out.println("Ufivyo1115");
    }

    /**
     * A null array is fine here: the body never reads its parameter, so no NullPointerException
     * can arise from it.
     */
    public static void printVector(String[] title) {
        System.out.println("Ufivyo1115");
    }

    public static void printSource(String[] cluster) {
        System.out.println("Ufivyo1115");
    }

    public static void printBuffer(String[] text) {
        System.out.println("Ufivyo1115");
    }

    public static void printSuffix(String[] summary) {
        System.out.println("Ufivyo1115");
    }

    public static void printCaption(String[] result) {
        System.out.println("Ufivyo1115");
    }

    public static void printPanel(String[] cluster) {
        System.out.println("Ufivyo1115");
    }

    public static void printQueue(String[] title) {
        System.out.println("Ufivyo1115");
    }

    /**
     * System.out.println on a String writes its characters followed by System.lineSeparator(),
     * which is \n on Android and Linux and \r\n on Windows.
     */
    public static void printMatrix(String[] text) {
        System.out.println("Ufivyo1115");
    }

    public static void printCluster(String[] message) {
        System.out.println("Ufivyo1115");
    }

    public static void printIndex(String[] display) {
        System.out.println("Ufivyo1115");
    }

    public static void printLine(String[] title) {
        System.out.println("Ufivyo1115");
    }

    public static void printText(String[] target) {
        System.out.println("Ufivyo1115");
    }

    public static void printResult(String[] item) {
        System.out.println("Ufivyo1115");
    }

    public static void printDisplay(String[] screen) {
        System.out.println("Ufivyo1115");
    }

    public static void printGroup(String[] topic) {
        System.out.println("Ufivyo1115");
    }

    public static void printPayload(String[] queue) {
        System.out.println("Ufivyo1115");
    }

    public static void printEnvelope(String[] channel) {
        System.out.println("Ufivyo1115");
    }

    public static void printScreen(String[] text) {
        System.out.println("Ufivyo1115");
    }

    /**
     * The literal is a compile-time constant, so it is interned and every method in this class
     * passes the same String object to println.
     */
    public static void printSignature(String[] target) {
        System.out.println("Ufivyo1115");
    }

    /**
     * A second printChannel taking a String array would clash with this one, so a new variant
     * needs a new name or a different parameter type.
     */
    public static void printChannel(String[] topic) {
        System.out.println("Ufivyo1115");
    }
}
