/*
 * Checks under Robolectric that the app's resources exist and resolve to the expected types and
 * values. Every test reads from the same Resources object of the test application, while the attr
 * helper builds a fresh theme on each call so a style applied for one lookup never carries into
 * another. The tests cover R id naming, theme attributes, fixed strings and integers, drawables,
 * launcher icons and raw files, and they need no particular order.
 */
package com.obnovex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds one instance per test method, so this is fetched anew for each test.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /**
   * Applies only the given style to a new theme, and the true flag follows references so data
   * holds the final value; the assertion fails the test when neither the style nor its parents set
   * the attribute.
   */
  private TypedValue attr(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value;
  }

  @Test
  public void everyIdInRIsThatTypeAndName() throws Exception {
    // Walks each nested R class and checks that every id maps back to that same type and entry
    // name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static ints, so null stands in for the instance.
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, e.g. Theme_App_SplashScreen
        // is the entry Theme.App.SplashScreen, so the dot form is rebuilt before comparing.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void themesGiveSplashAndPrimaryColoursAndSettingsResolve() {
    // Colours compare as packed ARGB ints: getColor returns one, and a resolved colour attribute
    // stores it in data.
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        attr(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground).data);
    // The animated icon is a reference, so its resource id is compared rather than data.
    assertEquals(R.drawable.splashscreen_logo,
        attr(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
    assertEquals(res.getColor(R.color.colorPrimary, null), attr(R.style.AppTheme, android.R.attr.colorPrimary).data);
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), attr(R.style.AppTheme, android.R.attr.colorPrimaryDark).data);
    // These values are compared as text, not parsed as booleans or enums.
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void devServerIsPort8081OnThisMachine() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void notificationIconAndColourResolve() {
    // There is no assertion here because the call throws when the colour is missing, which alone
    // fails the test.
    res.getColor(R.color.notification_icon_color, null);
    assertTrue(res.getDrawable(R.drawable.notification_icon, null) instanceof BitmapDrawable);
  }

  @Test
  public void launcherIconsAreAdaptiveOnIconBackground() {
    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      // Casting throws if either mipmap is not adaptive, and so does the ColorDrawable cast when
      // the background is not a flat colour.
      AdaptiveIconDrawable icon = (AdaptiveIconDrawable) res.getDrawable(id, null);
      assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
      assertTrue(icon.getForeground() instanceof BitmapDrawable);
      // A missing monochrome layer fails as well, since instanceof is false for null.
      assertTrue(icon.getMonochrome() instanceof BitmapDrawable);
    }
  }

  @Test
  public void imagesOpen() {
    for (int id : new int[] {R.drawable.assets_images_logo, R.drawable.node_modules_exporouter_assets_sitemap,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon,
        R.drawable.rn_edit_text_material, R.drawable.ic_launcher_background}) {
      assertTrue(res.getDrawable(id, null) instanceof BitmapDrawable);
    }
  }

  @Test
  public void audioOpensAsWav() throws Exception {
    for (int id : new int[] {R.raw.assets_audio_notes_a4, R.raw.assets_audio_demo_demo_1_respiration,
        R.raw.app_assets_assets_audio_signature_succes}) {
      try (InputStream in = res.openRawResource(id)) {
        // A WAV file holds RIFF in bytes 0-3, a chunk size in 4-7 and WAVE in 8-11, so 12 bytes
        // cover both tags and the size goes unchecked.
        byte[] header = new byte[12];
        // A single read may return fewer bytes than asked for, and this expects all 12 at once.
        assertEquals(12, in.read(header));
        assertEquals("RIFF", new String(header, 0, 4, "US-ASCII"));
        assertEquals("WAVE", new String(header, 8, 4, "US-ASCII"));
      }
    }
    // keep is not audio: its text must carry the tools:keep rule covering every raw resource.
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(in.readAllBytes(), "UTF-8").contains("tools:keep=\"@raw/*\""));
    }
  }
}
