/*
 * Robolectric tests that check the generated resource table against the packaged resources. Each
 * id reflected out of the nested R classes must map back to the same package, type and entry name,
 * and drawables and raw files must load. A fixed count fails the test whenever resources are added
 * or removed. Other tests read sample values, resolve splash-theme attributes, and compare the
 * application's label, icon and theme with R ids.
 */
package vip.duckchat.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the receiver passed to getInt is null.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, "vip.duckchat.app", res.getResourcePackageName(id));
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // R turns dots in entry names into underscores, so the entry
                // Theme.App.SplashScreen matches the field Theme_App_SplashScreen only after this
                // replace.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(where, res.getDrawable(id, null));
                } else if (type == R.raw.class) {
                    try (InputStream in = res.openRawResource(id)) {
                        assertNotNull(where, in);
                    }
                }
                count++;
            }
        }
        // Sums the fields of every nested R class, so the expected total must change with the
        // resource set.
        assertEquals(164, count);
    }

    @Test
    public void valuesReadThroughR() {
        assertEquals("duckchat", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void splashThemeInheritsAppTheme() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // With resolveRefs false, data keeps the referenced resource id instead of the colour,
        // hence the comparison with an R.color id.
        theme.resolveAttribute(android.R.attr.windowBackground, value, false);
        assertEquals(R.color.splashscreen_background, value.data);
        // With resolveRefs true, references are followed down to the final ARGB value.
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(0xff023c69, value.data);
    }

    @Test
    public void applicationUsesRResources() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
    }
}
