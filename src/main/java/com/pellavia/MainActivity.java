package com.pellavia;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Bundle;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "PellaVia";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
      // Posts must use id "500" for this channel. Once it exists, the system ignores later changes
      // to its importance, vibration or lights.
      NotificationChannel mNotificationChannel = new NotificationChannel("500", "MainChannel", NotificationManager.IMPORTANCE_HIGH);



      // Configure the notification channel.
      mNotificationChannel.setShowBadge(true);


      mNotificationChannel.setDescription("Test Notifications");

      // Sets whether notifications posted to this channel should vibrate.
      mNotificationChannel.enableVibration(true);
      mNotificationChannel.enableLights(true);

      // Values alternate off and on in milliseconds, starting with a delay: wait 400, vibrate 200,
      // pause 400.
      mNotificationChannel.setVibrationPattern(new long[]{400, 200, 400});
      NotificationManager mNotificationManager = getSystemService(NotificationManager.class);

        mNotificationManager.createNotificationChannel(mNotificationChannel);
      }
  }
}
