/*
 * An Android Activity that shows the activity_welcome layout when created and declares six static
 * methods, printWelcome1 to printWelcome6. Each prints the same literal line and ignores args. The
 * static methods share nothing with the Activity instance.
 */
package cn.talrolor.make.hocel55084;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, and Android throws if it is left
        // out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }

}
