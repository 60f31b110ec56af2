/*
 * Static helpers that return a notification action's emphasis hint and style hint straight from
 * the platform Notification.Action.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationActionHints {
    public static int getEmphasisHint(Notification.Action action) {
        return action.getEmphasisHint();
    }

    public static int getStyleHint(Notification.Action action) {
        return action.getStyleHint();
    }
}
