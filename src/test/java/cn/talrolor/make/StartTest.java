package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1, and the app's start in its host Robolectric: like a phone's home screen, it asks the
 * PackageManager for the package's launch intent, starts that activity and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchIntentOpensMainActivityShowingAppMain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        String layout = ScreensTest.layoutShown(activity);
        System.out.println(activity.getClass().getName() + " showing " + layout);
        assertEquals("cn.talrolor.make.every16220.MainActivity", activity.getClass().getName());
        assertEquals("app_main", layout);
    }
}
