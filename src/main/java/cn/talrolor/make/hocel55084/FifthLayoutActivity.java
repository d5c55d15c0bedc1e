/*
 * Shows the app_fifth_layout screen when Android creates this activity, and separately offers
 * static helpers that each print the line Hello to standard output. The framework calls only
 * onCreate. It passes the saved state up to the superclass and then inflates the layout, which
 * becomes the activity's whole view tree. The static helpers share no state with the activity or
 * with each other, read no fields, and can be called from anywhere without an instance, even
 * before any activity exists.
 */
package cn.talrolor.make.hocel55084;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FifthLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else here, because Android raises an
		// exception when an onCreate override skips it. It also restores framework state from
		// savedInstanceState, which is null on a first launch and non-null after the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// setContentView replaces any earlier content with the inflated layout, so views from that
		// layout can be looked up only after this call. sayHello1 starts on the same line, after
		// the closing brace. It never reads args, so null, an empty array or a full one all print
		// the same Hello.
		setContentView(R.layout.app_fifth_layout); } public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	public static void sayHello7(String[] args) { System.out.println("Hello"); }
	public static void sayHello8(String[] args) { System.out.println("Hello"); }
	public static void sayHello9(String[] args) { System.out.println("Hello"); }
	/**
	 * On Android, System.out text goes to the device log rather than to a console. PrintStream
	 * reports a failed write only through checkError, so none of these helpers throws when output
	 * cannot be written.
	 */
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	public static void sayHello14(String[] args) { System.out.println("Hello"); }
	public static void sayHello15(String[] args) { System.out.println("Hello"); }
	public static void sayHello16(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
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
}
