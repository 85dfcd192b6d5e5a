/*
 * Checks on Robolectric that the package's launch intent opens AboutActivity, that the activity's
 * content is a CoordinatorLayout holding the translator title view, and that the binding's Toolbar
 * acts as the support action bar.
 */
package com.zendavio.masters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
  @Test
  public void launcherOpensTheAboutScreenWithItsToolbarAsActionBar() {
    // The manifest decides which component this intent names, so the test fails if another
    // activity becomes the launcher.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.zendavio.masters");
    assertEquals(AboutActivity.class.getName(), launch.getComponent().getClassName());
    AboutActivity activity = Robolectric.buildActivity(AboutActivity.class, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The layout's root is the only child that setContentView adds under the android.R.id.content
    // frame.
    assertTrue(content.getChildAt(0) instanceof CoordinatorLayout);
    assertNotNull(content.getChildAt(0).findViewById(R.id.text_view_translator_19_title));
    // The support action bar is the Toolbar when what is set on it shows on the Toolbar.
    activity.getSupportActionBar().setTitle("About");
    Toolbar toolBar = activity.findViewById(R.id.toolBar);
    assertEquals("About", toolBar.getTitle());
  }
}
