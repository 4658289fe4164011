/*
 * Checks, under Robolectric, that the app's built resources resolve as expected: the manifest
 * label, icon and theme, every generated R id, the string, integer and colour values, the colours
 * the themes pick up, and that each drawable, mipmap and raw file opens. Every test reads through
 * the same Application and its Resources and changes nothing, so the tests can run in any order.
 */
package com.mitania.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithLabelIconAndTheme() {
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyFieldOfRIsTheLinkedId() throws Exception {
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Style fields put underscores where the resource name has dots, so Theme_App_SplashScreen
        // is looked up as Theme.App.SplashScreen.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        // getIdentifier returns 0 for an unknown name, so a field with no matching resource fails
        // here, with the field name as the message.
        assertEquals(name, f.getInt(null), res.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
        fields++;
      }
    }
    // Fixes the total count, so adding or removing any resource fails this test until the number
    // is updated.
    assertEquals(48, fields);
  }

  @Test
  public void valuesAreTheResourceFiles() {
    assertArrayEquals(new String[] {"mitania", "contain", "false", "light", "localhost"}, new String[] {
        res.getString(R.string.app_name), res.getString(R.string.expo_splash_screen_resize_mode),
        res.getString(R.string.expo_splash_screen_status_bar_translucent),
        res.getString(R.string.expo_system_ui_user_interface_style), res.getString(R.string.react_native_dev_server_ip)});
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertArrayEquals(new int[] {0xff1e88e5, 0xff1565c0, 0xffffffff, 0xffffffff}, new int[] {
        res.getColor(R.color.colorPrimary, null), res.getColor(R.color.colorPrimaryDark, null),
        res.getColor(R.color.iconBackground, null), res.getColor(R.color.splashscreen_background, null)});
  }

  @Test
  public void themesTakeTheColours() {
    // Indices in the result follow this array's order, and the default of 0 makes a missing
    // attribute fail the check.
    TypedArray a = res.newTheme().obtainStyledAttributes(R.style.AppTheme,
        new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    assertEquals(0xff1e88e5, a.getColor(0, 0));
    assertEquals(0xff1565c0, a.getColor(1, 0));
    a = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowBackground});
    assertEquals(0xffffffff, a.getColor(0, 0));
  }

  @Test
  public void filesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        // Every drawable and mipmap field must decode to a drawable.
        assertNotNull(res.getDrawable(f.getInt(null), null));
      }
    }
    assertEquals(96, res.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, null).getIntrinsicWidth());
    for (Field f : R.raw.class.getFields()) {
      // Only the raw resource named keep is expected to start with the text <res, and every other
      // raw file with these four bytes.
      byte[] head = f.getName().equals("keep") ? "<res".getBytes() : new byte[] {0, 1, 0, 0};
      // A file shorter than four bytes gives a shorter array and fails.
      assertArrayEquals(f.getName(), head, res.openRawResource(f.getInt(null)).readNBytes(4));
    }
  }
}
