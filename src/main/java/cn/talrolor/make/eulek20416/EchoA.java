/*
 * Holds thirty-five static methods that each write the same fixed text line to standard output and
 * return nothing. None of them reads its argument array or keeps any state. They share only the
 * System.out stream, need no instance of the class, and can be called in any order or any number
 * of times with the same effect per call.
 */
package cn.talrolor.make.eulek20416;

public class EchoA {

	/**
	 * The args parameter is never dereferenced, so passing null or an empty array behaves exactly
	 * like passing a populated one: one line is printed and the method returns.
	 */
	static public void echoName1(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line, and the
		// text is a literal that does not depend on the caller.
		System.out.println("Rmqati4446");
	}

	static public void echoName2(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName3(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName4(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName5(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName6(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName7(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName8(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName9(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName10(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName11(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName12(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName13(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName14(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName15(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName16(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName17(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName18(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName19(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName20(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName21(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName22(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName23(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName24(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName25(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName26(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName27(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName28(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName29(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName30(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName31(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName32(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName33(String[] args) {
		System.out.println("Rmqati4446");
	}

	static public void echoName34(String[] args) {
		System.out.println("Rmqati4446");
	}

	/**
	 * This is the last of the numbered variants, and its body matches echoName1. The text is
	 * repeated as a literal in every body, so changing it in one method leaves the others
	 * unchanged, and each copy must be edited separately to keep them in step.
	 */
	static public void echoName35(String[] args) {
		System.out.println("Rmqati4446");
	}

}
