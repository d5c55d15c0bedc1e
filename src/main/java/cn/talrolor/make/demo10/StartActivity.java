/*
 * Defines an Android screen that shows the layout resource app_start when created, plus two static
 * methods that each print "Hello" to standard output without touching activity state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {
    public static void showStart01(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, or Android throws; views from app_start are reachable only
     * after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_start);
    }
}
