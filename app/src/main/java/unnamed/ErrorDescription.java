/*
 * Defines a single label item with the key "error.description". Any two instances are equal by
 * type alone, and the constant hash code keeps equals and hashCode consistent.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorDescription extends LabeledItem2 {

    public static final ErrorDescription ERROR_DESCRIPTION = new ErrorDescription("error.description", null);

    public ErrorDescription(String str, DefaultConstructorMarker marker) {
        super(str, marker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type is compared; no label or other field takes part in equality.
        if (!(obj instanceof ErrorDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -694117395;
    }

    @Override
    public final String toString() {
        return "ErrorDescription";
    }
}
