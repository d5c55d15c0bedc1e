/*
 * Displays the app_first_hello layout when Android creates this activity; its nine static methods
 * each print Hello to standard output without using the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

	 public static void showHello1(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello2(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello3(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello4(String[] args) {
		 System.out.println("Hello");
	}


	 public static void showHello5(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello6(String[] args) {
		 System.out.println("Hello");
	}


	 public static void showHello7(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello8(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello9(String[] args) {
		 System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without calling the
        // superclass version.
        super.onCreate(savedInstanceState);
        // Views in the inflated layout can be found only after this call.
        setContentView(R.layout.app_first_hello);
    }
    
}
