/*
 * An Android activity whose onCreate shows the app_hello_one layout, plus a static method that
 * prints a fixed greeting to standard output without needing an activity instance.
 */
package cn.talrolor.make.hocel55084;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloOneActivity extends Activity {

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; if an Activity's onCreate skips it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);
    }
}
