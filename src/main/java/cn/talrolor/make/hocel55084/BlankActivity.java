/*
 * An Activity that does nothing beyond showing the activity_blank layout when it is created.
 */
package cn.talrolor.make.hocel55084;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }

}
