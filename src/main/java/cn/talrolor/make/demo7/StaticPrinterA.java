/*
 * Holds a numbered series of static methods, each printing one fixed string literal to standard
 * output; every method in this class uses the same literal. The class has no fields and no
 * constructor of its own, so calls share nothing, and their order or number never changes what is
 * printed. The sibling printer classes follow the same pattern with a different literal each. The
 * printed text therefore tells which class ran but not which method.
 */
package cn.talrolor.make.demo7;

public class StaticPrinterA {

	/**
	 * A single println call writes the literal and then the line separator. The output is the same
	 * whatever args holds, null and empty arrays included.
	 */
	public static void printLabelA01(String[] args) {
		// The string is a compile-time constant, so every method here refers to the same interned
		// String instead of building a new one on each call.
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA02(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA03(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA04(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA05(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA06(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA07(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA08(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA09(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA10(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA11(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA12(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA13(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA14(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA15(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA16(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA17(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA18(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA19(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA20(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA21(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA22(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA23(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA24(String[] args) {
		System.out.println("Pfowah79480");   
	}
	/**
	 * Being static and stateless, this can be called from any thread without first creating an
	 * instance.
	 */
	public static void printLabelA25(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA26(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA27(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA28(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA29(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA30(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA31(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA32(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA33(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA34(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA35(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA36(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA37(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA38(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA39(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA40(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA41(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA42(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA43(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA44(String[] args) {
		System.out.println("Pfowah79480");   
	}
	public static void printLabelA45(String[] args) {
		System.out.println("Pfowah79480");   
	}
	/**
	 * Last method of the series, and it prints the same single line as the first. Changing the
	 * literal here alone would make this the only method in the class whose output differs.
	 */
	public static void printLabelA46(String[] args) {
		System.out.println("Pfowah79480");   
	}
	
	
}
