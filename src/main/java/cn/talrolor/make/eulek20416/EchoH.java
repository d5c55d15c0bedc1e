/*
 * Declares thirty-three static methods with identical bodies: each writes one literal line to
 * standard output and returns. None reads args, none calls another, and none keeps or shares state
 * other than the System.out stream. A caller may therefore invoke any subset in any order and gets
 * exactly one line per call.
 */
package cn.talrolor.make.eulek20416;

public class EchoH {

	/**
	 * Calling echoName1 twice with different arrays, say {"a"} and null, prints the same line
	 * twice, since the parameter has no influence.
	 */
	static public void echoName1(String[] args) {
		// This literal is unique to this class among the Echo classes in the package, so output
		// lines can be traced back to EchoH but not to a specific numbered method.
		System.out.println("Wsfyhe42449");
	}

	static public void echoName2(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName3(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName4(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName5(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName6(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName7(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName8(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName9(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName10(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName11(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName12(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName13(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName14(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName15(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName16(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	/**
	 * The numbering carries no meaning in the code: echoName17 and its neighbours are
	 * interchangeable.
	 */
	static public void echoName17(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName18(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName19(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName20(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName21(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName22(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName23(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName24(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName25(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName26(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName27(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName28(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName29(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName30(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName31(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	static public void echoName32(String[] args) {
		System.out.println("Wsfyhe42449");
	}

	/**
	 * Any edit to the printed text here must be repeated in the other thirty-two bodies if they
	 * should keep producing the same line.
	 */
	static public void echoName33(String[] args) {
		System.out.println("Wsfyhe42449");
	}

}
