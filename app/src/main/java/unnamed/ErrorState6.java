/*
 * Stateless singleton value. Every ErrorState6 equals any other ErrorState6, hashes to one fixed
 * constant and prints as ERROR, so instances compare by type rather than identity, and INSTANCE is
 * the shared copy.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorState6 extends CustomColorScheme {
    public static final ErrorState6 INSTANCE;

    static {
        INSTANCE = new ErrorState6(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ErrorState6;
    }

    @Override
    public final int hashCode() {
        return 790876822;
    }

    @Override
    public final String toString() {
        return "ERROR";
    }

    public ErrorState6(ConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
