/*
 * A class of static methods only, each writing one fixed string literal to standard output. All
 * methods here share that one literal, and it is distinct from the literals in the other printer
 * classes, so a printed line identifies this class but not the method that produced it. No fields
 * exist, so methods can be called in any order, repeatedly or concurrently, without influencing
 * one another, and no instance or initialisation step is needed before the first call.
 */
package cn.talrolor.make.demo7;

public class StaticPrinterC {

	/**
	 * Produces exactly one line per call: the literal followed by the line separator, through
	 * System.out. The args array is passed in but the printed text stays the same for any value,
	 * null or empty included.
	 */
	public static void printLabelC01(String[] args) {
		// The literal is a compile-time constant that the language interns, so every method in
		// this class refers to the same String object.
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC02(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC03(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC04(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC05(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC06(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC07(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC08(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC09(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC10(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC11(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC12(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC13(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC14(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC15(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC16(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC17(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC18(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC19(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC20(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC21(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	/**
	 * Like its neighbours, it returns nothing and throws nothing of its own. A caller cannot tell
	 * from the return whether the line was written, because System.out does not raise errors on a
	 * failed write.
	 */
	public static void printLabelC22(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC23(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC24(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC25(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC26(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC27(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC28(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC29(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC30(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC31(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC32(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC33(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC34(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC35(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC36(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC37(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC38(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	/**
	 * Being static, it runs on whichever thread calls it and needs no Android Context, so it can
	 * be used outside any activity.
	 */
	public static void printLabelC39(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC40(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC41(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC42(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC43(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC44(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC45(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC46(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	public static void printLabelC47(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	/**
	 * Last method in the series. Adding another means giving it the next two-digit suffix and, to
	 * keep output matching, the same literal as the others.
	 */
	public static void printLabelC48(String[] args) {
		System.out.println("Tvbmeq71024");   
	}
	
	
}
