/*
 * Starts MainActivity through Robolectric and checks the launch setup around it. The launcher
 * intent must target MainActivity and the manifest must give it the splash theme, yet once it is
 * created its live theme must carry AppTheme's primary colour. It also checks the application's
 * label and icon ids.
 */
package com.obnovex.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherStartsMainActivityWhichSwitchesFromSplashToAppTheme() throws Exception {
    // setup runs create, start and resume, so the setTheme call in onCreate has taken effect
    // before any check.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager pm = activity.getPackageManager();
    assertEquals(MainActivity.class.getName(),
        pm.getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        pm.getActivityInfo(activity.getComponentName(), 0).getThemeResource());

    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);

    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(activity.getString(R.string.app_name), app.loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }
}
