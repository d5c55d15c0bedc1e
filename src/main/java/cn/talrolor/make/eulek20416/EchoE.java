/*
 * Seven static methods each print the same literal line to standard output. args is never read and
 * no state is kept, so every call has the same single effect.
 */
package cn.talrolor.make.eulek20416;

public class EchoE {

	static public void echoName1(String[] args) {
		System.out.println("Tpqryu56111");
	}

	static public void echoName2(String[] args) {
		System.out.println("Tpqryu56111");
	}

	static public void echoName3(String[] args) {
		System.out.println("Tpqryu56111");
	}

	static public void echoName4(String[] args) {
		System.out.println("Tpqryu56111");
	}

	static public void echoName5(String[] args) {
		System.out.println("Tpqryu56111");
	}

	static public void echoName6(String[] args) {
		System.out.println("Tpqryu56111");
	}

	static public void echoName7(String[] args) {
		System.out.println("Tpqryu56111");
	}

}
