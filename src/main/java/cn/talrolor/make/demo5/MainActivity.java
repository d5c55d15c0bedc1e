/*
 * Shows the app_main layout as this activity's screen when it is created, and offers three static
 * helpers that each print Hello to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * onCreate must call super.onCreate before setContentView, because Android requires the superclass
 * setup and throws if it is skipped; the layout id comes from the imported R class.
 */
public class MainActivity extends Activity { /** Called when the activity is first created. */ @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_main); } public static void sayHello1(String[] aparam) { System.out.println("Hello"); } public static void sayHello2(String[] aparam) { System.out.println("Hello"); } public static void sayHello3(String[] aparam) { System.out.println("Hello"); } }
