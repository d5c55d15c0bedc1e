/*
 * Shows the activity_prompt layout on creation and adds six static methods, showPrompt01 to
 * showPrompt06, that each print "Hello"; the methods and the screen share no state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PromptActivity extends Activity {
    public static void showPrompt01(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt02(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt03(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt04(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt05(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passes saved state to the superclass before setting the layout, and Android requires that
     * superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prompt);
    }
}
