/*
 * Robolectric tests that each generated resource id maps back to its own package, type and field
 * name, and that the application's package, label and icon match the expected resources.
 */
package ru.ixtania.mobile.kunzut;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is a resource type whose static int fields are read with
        // getInt(null), and an id that does not resolve makes getResourceName throw, failing the
        // test.
        for (Class<?> type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void startsFromManifest() {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }
}
