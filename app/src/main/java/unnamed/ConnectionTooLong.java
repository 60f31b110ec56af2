/*
 * Singleton result value with no fields, a Result4 subtype. Every instance compares equal to every
 * other ConnectionTooLong and has the same fixed hash.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConnectionTooLong extends Result4 {
    public static final ConnectionTooLong INSTANCE = new ConnectionTooLong(null);

    public ConnectionTooLong(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class has no state, so any instance of the same type counts as equal.
        if (!(o instanceof ConnectionTooLong)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with equals treating all instances as equal.
        return 1340382194;
    }

    @Override
    public final String toString() {
        return "ConnectionTooLong";
    }
}
