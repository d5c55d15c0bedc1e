/*
 * Android screen that, on creation, runs the base setup and shows its layout; also offers a static
 * console printer.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * 第三问候界面
 */
public class ThirdGreetingActivity extends Activity {

    public static void printThird01(String[] args) {
        System.out.println("Hello");
    }



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_lxkdl70881);
	}
}
