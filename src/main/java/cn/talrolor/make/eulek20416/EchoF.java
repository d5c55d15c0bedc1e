/*
 * Supplies thirty-three static methods that each emit one identical literal line on standard
 * output and return void. The methods do not call one another, read their args parameter or touch
 * any field, so the only resource they share is System.out.
 */
package cn.talrolor.make.eulek20416;

public class EchoF {

	/**
	 * A call such as EchoF.echoName1(null) prints the line and returns normally, because the null
	 * array is never dereferenced.
	 */
	static public void echoName1(String[] args) {
		// The same literal appears in all thirty-three bodies, so a search on it finds every
		// method that produces this output.
		System.out.println("Ufspet12673");
	}

	static public void echoName2(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName3(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName4(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName5(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName6(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName7(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName8(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName9(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName10(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName11(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName12(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName13(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName14(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName15(String[] args) {
		System.out.println("Ufspet12673");
	}

	/**
	 * Middle variants such as this one behave no differently from the first or last: one printed
	 * line, no return value and no side effect beyond the stream.
	 */
	static public void echoName16(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName17(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName18(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName19(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName20(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName21(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName22(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName23(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName24(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName25(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName26(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName27(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName28(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName29(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName30(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName31(String[] args) {
		System.out.println("Ufspet12673");
	}

	static public void echoName32(String[] args) {
		System.out.println("Ufspet12673");
	}

	/**
	 * The class declares no constructor, so Java supplies a public no-argument one, yet none of
	 * these static methods needs an instance to be called.
	 */
	static public void echoName33(String[] args) {
		System.out.println("Ufspet12673");
	}

}
