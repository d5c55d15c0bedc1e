/*
 * Android screen that shows the app_menu layout once the framework runs onCreate. Its four static
 * methods each print "Hello" to System.out and share no state with any activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MenuActivity extends Activity {
    public static void sayMenu01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMenu02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMenu03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMenu04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_menu);
    }
}
