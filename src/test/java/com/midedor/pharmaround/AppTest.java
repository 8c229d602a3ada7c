/*
 * Checks under Robolectric that the package's launch intent names MainActivity, and that
 * MainActivity, built from that intent and taken through setup, runs inside this package's own
 * Application subclass.
 */
package com.midedor.pharmaround;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsMainActivityInTheAppsApplication() {
        // The platform class is written out in full because the bare name Application in this
        // package means the app's own class, which the last assertion checks for.
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(main.getApplication() instanceof Application);
    }
}
