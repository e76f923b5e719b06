/*
 * Robolectric tests check that the generated R class agrees with the app's packaged resources and
 * its manifest. One test walks every resource id in R and resolves it; the other reads the
 * application info.
 */
package com.garlavex.authenticator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRIsTheResourceOfItsTypeAndName() throws Exception {
        // Each nested class of R is one resource type, and each static field holds an id, so
        // getInt(null) reads it.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Style fields use underscores where resource names use dots, so a field Theme_App
                // maps to Theme.App; every style must also set windowNoTitle true.
                if (type == R.style.class) {
                    name = name.replace('_', '.');
                    int[] noTitle = {android.R.attr.windowNoTitle};
                    assertTrue(name, context.getTheme().obtainStyledAttributes(id, noTitle).getBoolean(0, false));
                } else {
                    // getValue throws if the id resolves to nothing, failing the test.
                    context.getResources().getValue(id, new TypedValue(), true);
                }
                // Names come back as package:type/entry.
                assertEquals("com.garlavex.authenticator:" + name, context.getResources().getResourceName(id));
            }
        }
        assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void appStartsWithTheLabelIconAndThemeOfItsManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Authenticator", info.loadLabel(context.getPackageManager()).toString());
        // Manifest icon and theme must resolve to these exact R ids.
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
