/*
 * Displays the app_fifth_hello layout as this activity's screen when Android creates it. Alongside
 * that, thirty-three static methods each print the text Hello to standard output. They use no
 * instance fields and never touch the activity or its views, so they can run before any instance
 * exists, or with none at all. On Android, standard output goes to the system log rather than to
 * the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthHelloActivity extends Activity {


	 /**
	  * The args parameter is never read, so a null or empty array still produces the single Hello
	  * line.
	  */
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

	 public static void showHello10(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello11(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello12(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello13(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello14(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello15(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello16(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello17(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello18(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello19(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello20(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello21(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello22(String[] args) {
		 System.out.println("Hello");
	}


	 public static void showHello23(String[] args) {
		 System.out.println("Hello");
	}


	 public static void showHello24(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello25(String[] args) {
		 System.out.println("Hello");
	}

	 /**
	  * Calling all thirty-three methods once each writes thirty-three identical Hello lines; the
	  * numbers in the names only tell them apart.
	  */
	 public static void showHello26(String[] args) {
		 System.out.println("Hello");
	}


	 public static void showHello27(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello28(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello29(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello30(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello31(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello32(String[] args) {
		 System.out.println("Hello");
	}

	 public static void showHello33(String[] args) {
		 System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate returns without calling
        // the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content; findViewById
        // can return views from it only after this call.
        setContentView(R.layout.app_fifth_hello);
    }
    
}
