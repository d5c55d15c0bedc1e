/*
 * Provides twenty-five static methods, each printing one identical literal line to standard output
 * and returning void. There are no fields, so calls share nothing but the System.out stream and
 * leave no state behind for later calls to see.
 */
package cn.talrolor.make.eulek20416;

public class EchoB {

	/**
	 * No instance is needed, and args is ignored, so null is accepted without a
	 * NullPointerException.
	 */
	static public void echoName1(String[] args) {
		// Output goes through System.out, so if another part of the program has replaced that
		// stream with System.setOut, the line lands wherever that stream points.
		System.out.println("Sjxqsc76315");
	}

	static public void echoName2(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName3(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName4(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName5(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName6(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName7(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName8(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName9(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName10(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName11(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName12(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName13(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName14(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName15(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName16(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName17(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName18(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName19(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName20(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName21(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName22(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName23(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	static public void echoName24(String[] args) {
		System.out.println("Sjxqsc76315");
	}

	/**
	 * Like every other method here, this one has no return value and no branch, so the only
	 * observable effect of a call is the single printed line.
	 */
	static public void echoName25(String[] args) {
		System.out.println("Sjxqsc76315");
	}

}
