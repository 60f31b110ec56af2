/*
 * Models a stateless value whose instances all compare equal by type, share one constant hash code
 * and print as a fixed name, so INSTANCE can stand in for any copy.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetCurrentGeolocation extends AbstractBase4 {
    public static final GetCurrentGeolocation INSTANCE = new GetCurrentGeolocation(null);

    public GetCurrentGeolocation(DefaultConstructorMarker defaultConstructorMarker) {
        // Wraps the given marker, null for INSTANCE, in a ConstructorMarker before passing it to
        // the base constructor.
        super(new ConstructorMarker(defaultConstructorMarker));
    }

    /**
     * Any instance equals any other, matching the fixed hash below; INSTANCE is the shared one.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity is only a shortcut, since the instanceof test below accepts the same object
        // anyway.
        if (this == obj) {
            return true;
        }
        if (obj instanceof GetCurrentGeolocation) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1230080877;
    }

    @Override
    public final String toString() {
        return "GetCurrentGeolocation";
    }
}
