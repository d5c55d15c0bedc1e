/*
 * Prints one fixed text line to standard output per call, through forty-seven static methods whose
 * bodies are all the same and which ignore their argument. No method reads or changes shared
 * state, and none calls another, so they can be called in any order, from any class, without
 * setting anything up first. The output of several calls comes out in call order, one line per
 * call: three calls give three identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * No fields and no constructor are declared, so the class keeps nothing between calls and has only
 * the implicit public no-argument constructor; each method is static, so callers use the class
 * name and never need an instance.
 */
public class LabelPrinter {
	/**
	 * The args array is never read, so null, an empty array or an array of any length gives the
	 * same output; the parameter only fixes the signature callers must match.
	 */
	public static void printName1(String[] args) {
		// println writes the literal and then the platform line separator, so each call adds
		// exactly one complete line; PrintStream does not throw IOException here, and a failed
		// write only sets its internal error flag.
		System.out.println("Wclcor35094");
	}

	public static void printName2(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName3(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName4(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName5(String[] args) {
		System.out.println("Wclcor35094");
	}

	/**
	 * Same body as printName1, so which numbered method a caller picks does not change the output;
	 * printName1 followed by printName25 prints the same line twice.
	 */
	public static void printName6(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName7(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName8(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName9(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName10(String[] args) {
		System.out.println("Wclcor35094");
	}

	/**
	 * As with every method here, nothing is returned, so a caller cannot tell from the call itself
	 * whether the line was written.
	 */
	public static void printName11(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName12(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName13(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName14(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName15(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName16(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName17(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName18(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName19(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName20(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName21(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName22(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName23(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName24(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName25(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName26(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName27(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName28(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName29(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName30(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName31(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName32(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName33(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName34(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName35(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName36(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName37(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName38(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName39(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName40(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName41(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName42(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName43(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName44(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName45(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName46(String[] args) {
		System.out.println("Wclcor35094");
	}

	public static void printName47(String[] args) {
		// The literal is written anew on each call and is not built from args, so repeated calls
		// never vary.
		System.out.println("Wclcor35094");
	}

}
