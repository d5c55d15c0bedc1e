/*
 * Writes a constant line to standard output from each of its many static methods, all printing the
 * same literal and none depending on the args passed in. The class has no fields, so calls share
 * no state and need no particular order, and each call appends exactly one line ended by the
 * platform line separator. Its method names mix the names used by the other printer classes with
 * further ones, but the behaviour is the same for every name.
 */
package cn.talrolor.make.eulek20416;

public class GammaPrinter {

    /**
     * A null args array and an empty one lead to the same single line, since the array is not
     * examined.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printBeta(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printGolf(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printDelta(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printEcho(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("Gmbios34718");
    }

    /**
     * printGamma behaves exactly like its neighbours; matching the class name gives it no special
     * role.
     */
    public static void printGamma(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printVictor(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printIndia(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printJuliet(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printKilo(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printLima(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printMike(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printNovember(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printOscar(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printPapa(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printQuebec(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printRomeo(String[] args) {
        System.out.println("Gmbios34718");
    }

    /**
     * Because each method hardcodes its own copy of the literal, changing the text means editing
     * every method, and missing one leaves mixed output.
     */
    public static void printWhiskey(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printTango(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printUniform(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printSierra(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printBasil(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printHotel(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printYankee(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printZulu(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printXray(String[] args) {
        System.out.println("Gmbios34718");
    }

    /**
     * Every method is public and static, so it can be called as GammaPrinter.printJade(args)
     * without an instance.
     */
    public static void printJade(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printCedar(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printDune(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printEmber(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printFern(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printGlade(String[] args) {
        System.out.println("Gmbios34718");
    }

    /**
     * The output depends only on which class is called, so a line from here can be told apart from
     * the other printer classes' lines solely by its literal.
     */
    public static void printHarbor(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printIris(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printBravo(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printAmber(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printLotus(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printMaple(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printNectar(String[] args) {
        System.out.println("Gmbios34718");
    }

    /**
     * println uses whichever stream System.out refers to at call time, so redirecting it
     * beforehand with System.setOut reroutes these lines.
     */
    public static void printOnyx(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printPrism(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printQuartz(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printRaven(String[] args) {
        System.out.println("Gmbios34718");
    }

    public static void printSage(String[] args) {
        System.out.println("Gmbios34718");
    }

    /**
     * A failed write does not throw; PrintStream swallows the IOException and sets an error flag
     * that System.out.checkError() reports.
     */
    public static void printTopaz(String[] args) {
        System.out.println("Gmbios34718");
    }
}
