/*
 * Shows the app_second_hello layout when Android creates this activity; seven static methods each
 * print Hello to standard output and leave the activity untouched.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without calling the
        // superclass version.
        super.onCreate(savedInstanceState);
        // Views in the inflated layout can be looked up only after this call.
        setContentView(R.layout.app_second_hello);
    }
    
}
