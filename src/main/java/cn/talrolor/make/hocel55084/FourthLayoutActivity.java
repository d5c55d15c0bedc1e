/*
 * Puts the app_fourth_layout screen in place when Android creates this activity, and carries a
 * long run of static helpers that each print Hello to standard output. onCreate is driven by the
 * framework and works on this instance. The helpers are plain class methods with no shared fields,
 * so calling one never affects the activity or the other helpers. Their order and repetition only
 * change how many Hello lines appear.
 */
package cn.talrolor.make.hocel55084;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Every helper takes String[] like a program entry point, but none is named main, so neither the
 * JVM nor Android starts the program through them. They run only when some code calls them by
 * name.
 */
public class FourthLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: the framework checks that overrides call up to the superclass
		// and fails the launch if they do not.
		super.onCreate(savedInstanceState);
		// After setContentView the layout's views exist and can be found by id. The helper that
		// follows on the same line is unrelated to the layout and does not depend on onCreate
		// having run.
		setContentView(R.layout.app_fourth_layout); } public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	public static void sayHello7(String[] args) { System.out.println("Hello"); }
	public static void sayHello8(String[] args) { System.out.println("Hello"); }
	public static void sayHello9(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	public static void sayHello14(String[] args) { System.out.println("Hello"); }
	public static void sayHello15(String[] args) { System.out.println("Hello"); }
	public static void sayHello16(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
	/**
	 * PrintStream.println locks the stream, so helpers called at once from several threads each
	 * print a whole Hello line with no mid-line mixing. The order of those lines is not fixed.
	 */
	public static void sayHello18(String[] args) { System.out.println("Hello"); }
	public static void sayHello19(String[] args) { System.out.println("Hello"); }
	public static void sayHello20(String[] args) { System.out.println("Hello"); }
	public static void sayHello21(String[] args) { System.out.println("Hello"); }
	public static void sayHello22(String[] args) { System.out.println("Hello"); }
	public static void sayHello23(String[] args) { System.out.println("Hello"); }
	public static void sayHello24(String[] args) { System.out.println("Hello"); }
	public static void sayHello25(String[] args) { System.out.println("Hello"); }
	public static void sayHello26(String[] args) { System.out.println("Hello"); }
	public static void sayHello27(String[] args) { System.out.println("Hello"); }
	public static void sayHello28(String[] args) { System.out.println("Hello"); }
	public static void sayHello29(String[] args) { System.out.println("Hello"); }
	public static void sayHello30(String[] args) { System.out.println("Hello"); }
	public static void sayHello31(String[] args) { System.out.println("Hello"); }
	public static void sayHello32(String[] args) { System.out.println("Hello"); }
	public static void sayHello33(String[] args) { System.out.println("Hello"); }
	public static void sayHello34(String[] args) { System.out.println("Hello"); }
	public static void sayHello35(String[] args) { System.out.println("Hello"); }
	public static void sayHello36(String[] args) { System.out.println("Hello"); }
	public static void sayHello37(String[] args) { System.out.println("Hello"); }
	public static void sayHello38(String[] args) { System.out.println("Hello"); }
	public static void sayHello39(String[] args) { System.out.println("Hello"); }
	public static void sayHello40(String[] args) { System.out.println("Hello"); }
	public static void sayHello41(String[] args) { System.out.println("Hello"); }
	public static void sayHello42(String[] args) { System.out.println("Hello"); }
	public static void sayHello43(String[] args) { System.out.println("Hello"); }
	public static void sayHello44(String[] args) { System.out.println("Hello"); }
	public static void sayHello45(String[] args) { System.out.println("Hello"); }
	/**
	 * Output goes to whatever System.out refers to at the moment of the call, so a System.setOut
	 * call elsewhere redirects every helper in this class at once.
	 */
	public static void sayHello46(String[] args) { System.out.println("Hello"); }
}
