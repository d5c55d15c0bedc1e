/*
 * Gathers forty-five static methods in three groups of fifteen, suffixed Label, Name and Tag, and
 * each writes one identical string literal as a line to standard output. The methods share no
 * fields and do not call one another, and each ignores its args parameter. No call depends on an
 * earlier one, so they can run in any order. Because args is never read, a null array, an empty
 * array and a long array all give the same single line. The printed literal differs from the ones
 * in the sibling classes of this package, so the class that ran can be told from the output.
 */
package cn.talrolor.make.every16220;

/**
 * No fields exist, so nothing is shared between calls or threads beyond the System.out stream
 * itself.
 */
public class NamePrinter{
	
    /**
     * Nothing is returned and no exception is raised by this class's own code; the single println
     * is the whole effect.
     */
    public static void printLabel(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void showLabel(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void logLabel(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void writeLabel(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void emitLabel(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void outputLabel(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void displayLabel(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void echoLabel(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void reportLabel(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void announceLabel(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void dumpLabel(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void traceLabel(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void putLabel(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void sayLabel(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void tellLabel(String[] args){
        System.out.println("Yrnouf7734");
    }

    /**
     * The second group repeats the same fifteen verbs with a Name suffix; each body is identical
     * to its Label counterpart, so swapping one call for another leaves the output unchanged.
     */
    public static void printName(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void showName(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void logName(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void writeName(String[] args){
        System.out.println("Yrnouf7734");
    }

    /**
     * Both this method and the ones after it keep the same body, so adding a new verb here needs
     * only the same one-line println to stay consistent with the rest of the class.
     */
    public static void emitName(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void outputName(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void displayName(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void echoName(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void reportName(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void announceName(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void dumpName(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void traceName(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void putName(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void sayName(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void tellName(String[] args){
        System.out.println("Yrnouf7734");
    }

    /**
     * The third group uses a Tag suffix and again prints only the class's shared literal, without
     * looking at args.
     */
    public static void printTag(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void showTag(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void logTag(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void writeTag(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void emitTag(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void outputTag(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void displayTag(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void echoTag(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void reportTag(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void announceTag(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void dumpTag(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void traceTag(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void putTag(String[] args){
        System.out.println("Yrnouf7734");
    }

    public static void sayTag(String[] args){
        System.out.println("Yrnouf7734");
    }

    /**
     * As the last method in the class, tellTag closes the Tag group at fifteen members.
     */
    public static void tellTag(String[] args){
        System.out.println("Yrnouf7734");
    }

}
