/*
 * Robolectric tests that load the app's packaged manifest and resources and check them against the
 * generated R class. They cover the label, theme and icon, each R id's type and name, what the
 * splash theme resolves, fixed config values, and that images load. All tests share the app and
 * resources fields, and resolve turns a theme attribute into a resource id.
 */
package com.zeus.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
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
public class AppTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostStartsTheAppFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("mobile", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        // The field name is the failure message, and R's nested class name, such as drawable, must
        // equal the resource type.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Java field names cannot hold dots, so style fields are compared with underscores turned
        // back into dots, e.g. field Theme_App_SplashScreen against entry Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void splashThemeResolvesItsAndAppThemesAttributes() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the splash style's values overwrite any already set in the theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground));
    assertEquals(R.color.splashscreen_background, resolve(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(theme, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void configurationReadsBack() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void everyImageDecodesAndKeepOpens() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // Each field name is the failure message, so a drawable or mipmap that loads as null is
        // named.
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
    // Try-with-resources closes the raw stream even when the assertion fails.
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes()).contains("tools:keep"));
    }
  }

  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed to the final resource, and the assertion
    // fails the test if the attribute is unset.
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value.resourceId;
  }
}
