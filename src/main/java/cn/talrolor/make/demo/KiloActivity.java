/*
 * An Android activity that shows layout app_kilo when created, plus one static method that prints
 * Hello to standard output and ignores its argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class KiloActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kilo);
    }
}
