/*
 * Robolectric tests of the packaged resources and the launcher activity. The first test walks
 * every nested class of R and checks that each id maps back to its type and entry name, then
 * spot-checks a few values. The second test resolves the launch intent and builds MainActivity
 * through its lifecycle. It then checks that the manifest still declares the splash theme while
 * the running activity has switched to AppTheme.
 */
package com.galnenor.omageneraldata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfRNamesItsResourceInThePackagedApp() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static ints, so no instance is needed.
                int id = field.getInt(null);
                // Style entries use dots where the Java field uses underscores, e.g.
                // Theme_App_SplashScreen maps back to Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
            }
        }
        assertEquals("omageneraldata", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    }

    @Test
    public void launcherStartsMainActivityAndLeavesTheSplashTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The manifest-declared theme stays the splash theme; only the runtime theme changes.
        assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        // With resolveRefs false, data holds the referenced resource id, so this proves the
        // background no longer points at the splash drawable.
        assertNotEquals(R.drawable.splashscreen, background.data);
        assertEquals("omageneraldata", activity.getTitle());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }
}
