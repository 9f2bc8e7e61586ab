/*
 * Runs under Robolectric to check that the launch activity's label is "Program", that the
 * package's version name matches the build's, and that the game view description resolves.
 */
package com.IXNOTO.RollingDreamRemake;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithBuildInfoAndResources() throws Exception {
    // The started activity only supplies a Context for the package manager and resource lookups
    // below.
    var a = Robolectric.setupActivity(Activity.class);
    var p = a.getPackageManager();
    assertEquals("Program", p.resolveActivity(p.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID), 0).loadLabel(p));
    assertEquals(BuildConfig.VERSION_NAME, p.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Game view", a.getString(R.string.game_view_content_description));
  }
}
