/*
 * Defines a stateless TransferState variant with a shared INSTANCE, type-based equality, a fixed
 * hash and a fixed name.
 */
package unnamed;

public final class OnChangeRounding
extends TransferState {
    public static final OnChangeRounding INSTANCE = new OnChangeRounding(null);

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any two OnChangeRounding objects are equal, so one built through the public constructor
        // still matches INSTANCE.
        if (!(object instanceof OnChangeRounding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1558905399;
    }

    @Override
    public final String toString() {
        return "OnChangeRounding";
    }

    public OnChangeRounding(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(marker);
    }
}
