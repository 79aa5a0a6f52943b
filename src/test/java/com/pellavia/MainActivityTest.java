/*
 * Checks under Robolectric that launching MainActivity registers notification channel "500" at
 * high importance.
 */
package com.pellavia;

import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchCreatesMainChannel() {
    // setup() drives the activity through create, start and resume, so channel creation in any of
    // those callbacks is seen.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    NotificationManager manager = activity.getSystemService(NotificationManager.class);
    // A missing channel returns null here, so the test fails with an exception rather than an
    // assertion.
    assertEquals(
        NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("500").getImportance());
  }
}
