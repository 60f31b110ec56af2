/*
 * A stateless singleton value built through ScopedBase's marker constructor. Its equality goes by
 * type, so every instance equals every other, hashes to one constant and prints as its class name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetCurrentAbSegments extends ScopedBase {
    /**
     * This shared instance is the usual one to use, yet a second instance would still compare
     * equal.
     */
    public static final GetCurrentAbSegments INSTANCE = new GetCurrentAbSegments(null);

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any GetCurrentAbSegments equals any other, so the constant hash below stays
            // consistent with equals.
            return (obj instanceof GetCurrentAbSegments) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1011797254;
    }

    @Override
    public final String toString() {
        return "GetCurrentAbSegments";
    }

    public GetCurrentAbSegments(DefaultConstructorMarker marker) {
        super(marker);
    }
}
