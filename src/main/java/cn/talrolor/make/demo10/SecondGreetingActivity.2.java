package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * 第二问候界面
 */
public class SecondGreetingActivity extends Activity {

    /**
     * Static, so it runs without this screen being open. args is ignored, so null is accepted.
     */
    public static void printSecond01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond11(String[] args) {
        System.out.println("Hello");
    }



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView, and the platform throws if super is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the cn.apppark.ckj10947661 R class.
		setContentView(R.layout.app_jdunw60191);
	}
}
