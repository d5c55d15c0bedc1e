/*
 * Shows a screen built only from the layout handed to setContentView, adding no behavior of its
 * own.
 */
package cn.talrolor.make.eulek20416;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank);
	}

}
