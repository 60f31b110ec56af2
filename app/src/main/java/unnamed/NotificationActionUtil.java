/*
 * Static helper that asks the platform whether a notification action is contextual.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationActionUtil {

    public static boolean isContextual(Notification.Action action) {
        return action.isContextual();
    }

}
