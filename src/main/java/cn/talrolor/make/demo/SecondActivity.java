package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class SecondActivity extends Activity { 
@Override 
  protected void onCreate(Bundle savedInstanceState) { 
   // Has to come first, because the platform throws if an Activity's onCreate skips the superclass
   // call.
   super.onCreate(savedInstanceState); 
   // The layout id comes from the R class of cn.apppark.ckj10947661, not from this package.
   setContentView(R.layout.app_bdxpu93960); 
	} 
}
