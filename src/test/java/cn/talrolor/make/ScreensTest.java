/*
 * Finds every compiled activity class and reads its source to take the first R.layout name it
 * mentions. It checks that the manifest declares the activity, then builds it under Robolectric.
 * It asserts that the content view's root is tagged with that layout name, both on first setup and
 * after recreation. It reuses PrintCallsTest's class loader, and its layoutShown helper is shared
 * with StartTest.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 2: every activity is declared and opens with the layout its onCreate names, fresh and recreated. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Only the first match in a source file is used, so an activity that mentions several layouts
     * must name its content layout first.
     */
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    /** The name of the layout whose root is the activity's content: each layout's root carries it as its tag. */
    static String layoutShown(Activity activity) {
        // This is the frame that setContentView fills; exactly one child means one layout was
        // inflated as the whole screen.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // A non-String tag throws ClassCastException here, and a missing tag returns null, which
        // then fails the caller's equality check.
        return (String) content.getChildAt(0).getTag();
    }

    @Test
    public void everyActivityIsDeclaredAndShowsItsLayoutFreshAndRecreated() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        int activities = 0;
        for (Class<?> type : PrintCallsTest.compiledClasses()) {
            if (!Activity.class.isAssignableFrom(type)) {
                continue;
            }
            activities++;
            // The source path mirrors the class name, so cn.talrolor.make.a.B is read from
            // src/main/java/cn/talrolor/make/a/B.java under the working directory.
            String source = new String(Files.readAllBytes(Paths.get("src", "main", "java",
                    type.getName().replace('.', '/') + ".java")), StandardCharsets.UTF_8);
            Matcher named = LAYOUT.matcher(source);
            assertTrue(type.getName(), named.find());
            String layout = named.group(1);
            // getActivityInfo throws NameNotFoundException for an undeclared activity, so an
            // unlisted class fails here.
            assertNotNull(type.getName(), packages.getActivityInfo(new ComponentName(app, type), 0));

            // setup drives create, start, postCreate, resume and visible, so the layout is checked
            // on a fully shown activity.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
            Activity fresh = controller.get();
            assertEquals(type.getName(), layout, layoutShown(fresh));
            controller.recreate();
            // A new instance is required, otherwise the recreated check would only repeat the
            // first one on the same object.
            assertNotSame(type.getName(), fresh, controller.get());
            assertEquals(type.getName() + " recreated", layout, layoutShown(controller.get()));
            // Ending each lifecycle before the next activity is built keeps finished screens from
            // piling up in the shared application.
            controller.pause().stop().destroy();
        }
        assertEquals(352, activities);
    }
}
