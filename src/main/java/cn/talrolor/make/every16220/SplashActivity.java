/*
 * An Android Activity that shows the app_splash layout when created. Two static helpers each print
 * "Hello" and share no state with the screen.
 */
package cn.talrolor.make.every16220;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
    /**
     * The args parameter is ignored, so any value, null included, gives the same single line.
     */
    public static void printSplash01(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call comes first, and only then is app_splash set as the content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_splash);
    }
}
