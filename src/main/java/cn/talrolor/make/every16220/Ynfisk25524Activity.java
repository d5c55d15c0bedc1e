/*
 * Android activity that shows one fixed layout on creation and also has two static methods that
 * print Hello, independent of the activity's state.
 */
package cn.talrolor.make.every16220;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class Ynfisk25524Activity extends Activity {
	
    public static void printHello(String[] args){System.out.println("Hello");}

    public static void showHello(String[] args){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate, as the framework requires.
		setContentView(R.layout.app_yykon18282);
	}
}
