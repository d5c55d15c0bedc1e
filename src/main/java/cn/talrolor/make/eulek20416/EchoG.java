/*
 * Has fifteen static methods, each printing the same fixed line to standard output while ignoring
 * its argument array. There are no fields, so calls are independent.
 */
package cn.talrolor.make.eulek20416;

public class EchoG {

	/**
	 * Passing null, an empty array or any other array makes no difference to the output.
	 */
	static public void echoName1(String[] args) {
		System.out.println("Vvpjtk61611");
	}

	static public void echoName2(String[] args) {
		System.out.println("Vvpjtk61611");
	}

	static public void echoName3(String[] args) {
		System.out.println("Vvpjtk61611");
	}

	static public void echoName4(String[] args) {
		System.out.println("Vvpjtk61611");
	}

	static public void echoName5(String[] args) {
		System.out.println("Vvpjtk61611");
	}

	static public void echoName6(String[] args) {
		System.out.println("Vvpjtk61611");
	}

	static public void echoName7(String[] args) {
		System.out.println("Vvpjtk61611");
	}

	static public void echoName8(String[] args) {
		System.out.println("Vvpjtk61611");
	}

	static public void echoName9(String[] args) {
		System.out.println("Vvpjtk61611");
	}

	static public void echoName10(String[] args) {
		System.out.println("Vvpjtk61611");
	}

	static public void echoName11(String[] args) {
		System.out.println("Vvpjtk61611");
	}

	static public void echoName12(String[] args) {
		System.out.println("Vvpjtk61611");
	}

	static public void echoName13(String[] args) {
		System.out.println("Vvpjtk61611");
	}

	static public void echoName14(String[] args) {
		System.out.println("Vvpjtk61611");
	}

	/**
	 * This is the last variant, and like the rest it cannot fail on its own input, since println
	 * on System.out is its only operation.
	 */
	static public void echoName15(String[] args) {
		System.out.println("Vvpjtk61611");
	}

}
