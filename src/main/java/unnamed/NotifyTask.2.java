/*
 * Immutable record of a notification to post: target package, id and Notification. toString shows
 * the package and id, prints the tag as the literal null, and leaves out the Notification.
 */
package unnamed;

import android.app.Notification;

public final class NotifyTask {

    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotifyTask[");
        sb.append("packageName:").append(packageName);
        sb.append(", id:").append(id);
        sb.append(", tag:null");
        sb.append("]");
        return sb.toString();
    }
}
