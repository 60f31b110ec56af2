/*
 * Sends the user from an activity to the system settings pages for this app, and checks
 * notification access. Every path starts an Intent named by a standard android.settings action and
 * names the app by the activity's package name. ensureNotificationsEnabled may call
 * openNotificationSettings, and that method falls back to openAppSettings when it cannot start its
 * activity. Failures are passed to the logger as an AppLogger and are never rethrown. The context
 * and preferences fields are stored but not read here.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public final class AppSettingsNavigator implements Tag4 {
   public final Context context;
   public final ActionCallback4 preferences;
   public final LogHelper logger;

   static {
      // Creating Companion in the static initializer runs once when the class loads; Companion
      // keeps no state.
      new Companion(null);
   }

   public AppSettingsNavigator(Context context, ActionCallback4 preferences, LogHelper logger) {
      super();
      // getClass() on each argument throws NullPointerException for a null argument before any
      // field is set.
      context.getClass();
      preferences.getClass();
      logger.getClass();
      this.context = context;
      this.preferences = preferences;
      this.logger = logger;
   }

   /**
    * Opens the application's system settings page.
    *
    * @param activity The current activity
    */
   public final void openAppSettings(Activity activity) {
      try {
         Intent intent = new Intent();
         intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
         // A "package:" URI with the app's package name picks which app's details page the
         // settings screen shows.
         intent.setData(Uri.fromParts("package", activity.getPackageName(), (String)null));
         // 268435456 is 0x10000000, the value of Intent.FLAG_ACTIVITY_NEW_TASK, so the settings
         // screen opens as its own task.
         intent.setFlags(268435456);
         activity.startActivity(intent);
      } catch (Exception e) {
         ((AppLogger)this.logger).log("Failed to open app settings", null, e);
      }

   }

   /**
    * Opens notification settings directly, falling back to the app settings page.
    *
    * @param activity The current activity
    */
   public final void openNotificationSettings(Activity activity) {
      try {
         Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
         intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
         activity.startActivity(intent);
      } catch (Exception e) {
         ((AppLogger)this.logger).log("Failed to open notification settings", null, e);
         // If the notification settings page cannot be started, the general app details page is
         // tried instead, and its own failure is only logged.
         this.openAppSettings(activity);
      }

   }

   /**
    * Requests the notification permission where needed and opens the notification
    * settings when notifications are disabled.
    *
    * @param activity The current activity
    */
   public final void ensureNotificationsEnabled(Activity activity) {
      // The POST_NOTIFICATIONS runtime permission is checked only from API 33 on; older versions
      // go straight to the areNotificationsEnabled check.
      if (Build.VERSION.SDK_INT >= 33) {
         // A nonzero result is treated as "not granted".
         if (BackgroundModifiers.checkPermission(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
            // When a rationale should be shown, the user is sent to settings instead of being
            // prompted, and the method returns without checking areNotificationsEnabled.
            if (BackgroundModifiers.shouldShowRationale(activity, "android.permission.POST_NOTIFICATIONS")) {
               this.openNotificationSettings(activity);
               return;
            }

            // Request code 1002 tags the answer the activity receives later; the request does not
            // block, so the check below runs at once on the current state.
            BackgroundModifiers.requestPermission(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 1002);
         }

         if (!(new NotificationChannels(activity)).manager.areNotificationsEnabled()) {
            this.openNotificationSettings(activity);
         }
      } else if (!(new NotificationChannels(activity)).manager.areNotificationsEnabled()) {
         this.openNotificationSettings(activity);
      }

   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker5 marker) {
      }
   }
}
