/*
 * Contains twenty-seven static methods that differ only in name, each writing the same string
 * literal as one line to standard output. No method calls another and none keeps state, so the
 * order and number of calls affect nothing except how many copies of the line appear.
 */
package cn.talrolor.make.eulek20416;

public class EchoC {

	/**
	 * Because args is ignored, the behaviour is fixed: three calls produce three identical lines,
	 * whatever arrays are passed.
	 */
	static public void echoName1(String[] args) {
		// This literal differs from the ones printed by the other Echo classes in the package. The
		// output therefore shows which class the called method belongs to, but not which numbered
		// method ran.
		System.out.println("Smjrto67034");
	}

	static public void echoName2(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName3(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName4(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName5(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName6(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName7(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName8(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName9(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName10(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName11(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName12(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName13(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName14(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName15(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName16(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName17(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName18(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName19(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName20(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName21(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName22(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName23(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName24(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName25(String[] args) {
		System.out.println("Smjrto67034");
	}

	static public void echoName26(String[] args) {
		System.out.println("Smjrto67034");
	}

	/**
	 * Nothing in the class enumerates or dispatches to these methods, so adding more in the same
	 * pattern needs no other change.
	 */
	static public void echoName27(String[] args) {
		System.out.println("Smjrto67034");
	}

}
