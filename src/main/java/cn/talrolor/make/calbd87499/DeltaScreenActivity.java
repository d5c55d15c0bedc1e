/*
 * Shows one screen: on creation it defers to the superclass and then inflates a fixed layout as
 * its content.
 */
package cn.talrolor.make.calbd87499;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

// Activity whose onCreate only inflates app_delta_screen.
public class DeltaScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_delta_screen);
	}
}
