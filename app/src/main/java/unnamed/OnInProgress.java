/*
 * Single shared state value with no data: every instance is equal to every other, hashes to one
 * constant and prints as "OnInProgress".
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnInProgress extends ComponentBase3 {
    public static final OnInProgress INSTANCE = new OnInProgress(null);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type alone, so an extra instance made through the public constructor
        // still equals INSTANCE.
        return !(obj instanceof OnInProgress) ? false : true;
    }

    public int hashCode() {
        return -1999378366;
    }

    public String toString() {
        return "OnInProgress";
    }

    public OnInProgress(DefaultConstructorMarker marker) {
        super(marker);
    }
}
