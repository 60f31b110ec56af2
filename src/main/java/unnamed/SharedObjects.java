/*
 * Static holders for one LockHolder and one NotificationPermissionChecker created with argument
 * 16.
 */
package unnamed;

public abstract class SharedObjects {

    public static final LockHolder lock = new LockHolder();

    public static final NotificationPermissionChecker cache = new NotificationPermissionChecker(16);
}
