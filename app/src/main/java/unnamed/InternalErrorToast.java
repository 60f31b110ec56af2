/*
 * Singleton Toast2 variant with value-style identity: every InternalErrorToast equals every other,
 * hashCode is a fixed constant and toString gives the bare class name, so an instance built
 * through the constructor matches INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InternalErrorToast extends Toast2 {
    public static final InternalErrorToast INSTANCE = new InternalErrorToast(null);

    public InternalErrorToast(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternalErrorToast)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -69853841;
    }

    public String toString() {
        return "InternalErrorToast";
    }
}
