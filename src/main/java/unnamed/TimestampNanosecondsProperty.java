/*
 * Property reference singleton for the nanoseconds field of a Firebase Timestamp. get casts the
 * receiver to Timestamp and reads that field, so any other receiver type fails with
 * ClassCastException.
 */
package unnamed;

import com.google.firebase.Timestamp;

public final class TimestampNanosecondsProperty extends ReceiverPropertyReference {
    public static final TimestampNanosecondsProperty INSTANCE = new TimestampNanosecondsProperty(Timestamp.class, "nanoseconds", "getNanoseconds()I", 0);

    @Override
    public final Object get(Object receiver) {
        return ((Timestamp) receiver).nanoseconds;
    }

    public TimestampNanosecondsProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
