/*
 * Shows the app_page_epsilon layout as an activity and offers three static methods that each print
 * Hello, independent of the activity and of their args.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EpsilonPageActivity extends Activity {

    /**
     * Prints one Hello line. args may be null.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is set, or the framework fails the launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_page_epsilon);
    }
}
