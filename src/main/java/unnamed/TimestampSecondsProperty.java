/*
 * Singleton property reference that reads the seconds field of a Firebase Timestamp, described by
 * its owner class, name and getter signature returning long.
 */
package unnamed;

import com.google.firebase.Timestamp;

public final class TimestampSecondsProperty extends PropertyRefBase {
    public static final TimestampSecondsProperty INSTANCE = new TimestampSecondsProperty(Timestamp.class, "seconds", "getSeconds()J", 0);

    @Override
    public final Object get(Object obj) {
        // The argument must be a Timestamp, or the cast throws ClassCastException.
        return ((Timestamp) obj).seconds;
    }

    public TimestampSecondsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
