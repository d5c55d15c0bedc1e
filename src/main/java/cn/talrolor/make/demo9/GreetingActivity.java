package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    public static void greet01(String[] args) {
            System.out.println("Hello");
        }

        public static void greet02(String[] args) {
            System.out.println("Hello");
        }

        public static void greet03(String[] args) {
            System.out.println("Hello");
        }

        public static void greet04(String[] args) {
            System.out.println("Hello");
        }

        public static void greet05(String[] args) {
            System.out.println("Hello");
        }

	/**
	 * super.onCreate must run before setContentView. R.layout.activity_greeting must exist for
	 * this to compile.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting);
	}

}
