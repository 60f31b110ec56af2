/*
 * Static helpers that forward a content description, a big-picture Icon, and the
 * show-when-collapsed flag to the matching setters of Android's Notification.BigPictureStyle.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleCompat {
    public static void setContentDescription(Notification.BigPictureStyle style,
        CharSequence contentDescription) {
        style.setContentDescription(contentDescription);
    }

    public static void setBigPicture(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style,
        boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }
}
