/*
 * Shows a single screen: onCreate runs the framework setup through super and then inflates one
 * layout resource, while two static helpers each print the line Hello.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class HelloPageActivity extends Activity {
    public static void printBanner(String[] entry) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] name) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.app_owhon82313);
    }
}
