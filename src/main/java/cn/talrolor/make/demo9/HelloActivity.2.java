package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Android throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
	
}
