/*
 * Singleton SUCCESS case of CustomColorScheme. Any two Success3 objects are equal, the hash is a
 * fixed constant and toString gives SUCCESS.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Success3 extends CustomColorScheme {

    public static final Success3 INSTANCE = new Success3(null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Type alone decides equality, so even a separately built Success3 equals INSTANCE.
        if (!(other instanceof Success3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -564768495;
    }

    @Override
    public final String toString() {
        return "SUCCESS";
    }

    public Success3(ConstructorMarker marker) {
        super(marker);
    }
}
