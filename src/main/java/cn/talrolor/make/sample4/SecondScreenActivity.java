/*
 * Shows the app_second_screen layout when created, and offers one static method that prints a
 * fixed line and has no tie to the activity's lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

 public class SecondScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_screen);
                    }
    
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

}
