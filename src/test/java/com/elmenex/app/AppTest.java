/*
 * Runs under Robolectric against the app's merged resources and manifest. Every generated R id is
 * traced back to its type and entry name. The launcher must resolve to MainActivity with the
 * splash-to-app theme switch. Fixed values are read back, and a bundled font and image are loaded.
 */
package com.elmenex.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFieldOfRIsItsResourceAtItsId() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Each nested R class is named after its resource type, such as string or drawable, so the
        // class name must equal the type the id resolves to.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots while R field names cannot, so dots become underscores
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsOnSplashThenAppTheme() throws Exception {
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest theme is checked on its own because onCreate replaces it at runtime.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    // setup() takes the activity through its creation calls, so the setTheme in onCreate has run
    // before the theme id is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
  }

  @Test
  public void valuesComeBack() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    // The expected value is the packed ARGB int with full alpha and every channel at 255.
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    XmlResourceParser paths = res.getXml(R.xml.filepaths);
    while (paths.next() != XmlResourceParser.START_TAG) {}
    assertEquals("paths", paths.getName());
  }

  @Test
  public void bundledFontAndImageLoad() throws Exception {
    try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // readNBytes stops early at end of stream, so a file shorter than four bytes fails on array
      // length.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
    Bitmap icon = BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon);
    // decodeResource returns null when decoding fails, which makes this line throw and fail the
    // test.
    assertTrue(icon.getWidth() > 1);
  }
}
