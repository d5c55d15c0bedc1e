/*
 * Offers fifteen static methods, each of which prints one fixed line to standard output and
 * ignores its argument array. With no fields and no calls between methods, each call is
 * independent of any other.
 */
package cn.talrolor.make.eulek20416;

public class EchoD {

	/**
	 * Any String array, including null or a zero-length one, yields the same single output line.
	 */
	static public void echoName1(String[] args) {
		System.out.println("Ssijgf34260");
	}

	static public void echoName2(String[] args) {
		System.out.println("Ssijgf34260");
	}

	static public void echoName3(String[] args) {
		System.out.println("Ssijgf34260");
	}

	static public void echoName4(String[] args) {
		System.out.println("Ssijgf34260");
	}

	static public void echoName5(String[] args) {
		System.out.println("Ssijgf34260");
	}

	static public void echoName6(String[] args) {
		System.out.println("Ssijgf34260");
	}

	static public void echoName7(String[] args) {
		System.out.println("Ssijgf34260");
	}

	static public void echoName8(String[] args) {
		System.out.println("Ssijgf34260");
	}

	static public void echoName9(String[] args) {
		System.out.println("Ssijgf34260");
	}

	static public void echoName10(String[] args) {
		System.out.println("Ssijgf34260");
	}

	static public void echoName11(String[] args) {
		System.out.println("Ssijgf34260");
	}

	static public void echoName12(String[] args) {
		System.out.println("Ssijgf34260");
	}

	static public void echoName13(String[] args) {
		System.out.println("Ssijgf34260");
	}

	static public void echoName14(String[] args) {
		System.out.println("Ssijgf34260");
	}

	/**
	 * This is the last of the fifteen, and its output cannot be told apart from echoName1's, since
	 * both print the same literal.
	 */
	static public void echoName15(String[] args) {
		System.out.println("Ssijgf34260");
	}

}
