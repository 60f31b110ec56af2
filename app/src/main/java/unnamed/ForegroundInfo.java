/*
 * Immutable value holding a notification id, its Notification and a foreground service type, with
 * equality, hashing and toString all built from those same three fields.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {

    public final int mNotificationId;

    public final Notification mNotification;

    public final int mForegroundServiceType;

    /**
     * @param pNotificationId идентификатор уведомления
     * @param pNotification данное уведомление
     * @param pForegroundServiceType тип сервиса переднего плана
     */
    public ForegroundInfo(
            int pNotificationId,
            Notification pNotification,
            int pForegroundServiceType
    ) {
        mNotificationId = pNotificationId;
        mNotification = pNotification;
        mForegroundServiceType = pForegroundServiceType;
    }

    /**
     * @param pNotificationId идентификатор уведомления
     * @param pNotification данное уведомление
     */
    public ForegroundInfo(int pNotificationId, Notification pNotification) {
        // Delegates with service type 0, so an info built this way equals one built with the
        // three-argument constructor and an explicit 0.
        this(pNotificationId, pNotification, 0);
    }

    @Override
    public boolean equals(Object pO) {
        if (this == pO) {
            return true;
        }
        // Uses an exact class match rather than instanceof, so only another ForegroundInfo can
        // compare equal.
        if (pO == null || ForegroundInfo.class != pO.getClass()) {
            return false;
        }

        final ForegroundInfo that = (ForegroundInfo) pO;

        // The two int fields are compared first; Notification.equals is reached only when both
        // ints already match.
        if (mNotificationId != that.mNotificationId) {
            return false;
        }
        if (mForegroundServiceType != that.mForegroundServiceType) {
            return false;
        }
        return mNotification.equals(that.mNotification);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash in the order id, type, notification; e.g. id 1 and type 0
        // give 31 after the second step, then 31 * 31 + notification hash = 961 + notification
        // hash.
        int result = mNotificationId;
        result = 31 * result + mForegroundServiceType;
        result = 31 * result + mNotification.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ForegroundInfo{"
                + "mNotificationId=" + mNotificationId
                + ", mForegroundServiceType=" + mForegroundServiceType
                + ", mNotification=" + mNotification
                + '}';
    }

}
