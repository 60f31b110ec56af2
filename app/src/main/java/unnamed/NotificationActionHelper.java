/*
 * Reads a notification action's semantic-action code through a static helper.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationActionHelper {
    public static int semanticAction(Notification.Action action) {
        return action.getSemanticAction();
    }
}
