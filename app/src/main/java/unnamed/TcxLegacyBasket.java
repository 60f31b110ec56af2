/*
 * Stateless OrderKey variant shared through INSTANCE; any two TcxLegacyBasket objects are equal,
 * because equals checks only the type.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TcxLegacyBasket extends OrderKey {
    public static final TcxLegacyBasket INSTANCE = new TcxLegacyBasket(null);

    public TcxLegacyBasket(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TcxLegacyBasket;
    }

    public final int hashCode() {
        // A constant hash matches that type-only equality.
        return -1794296572;
    }

    public final String toString() {
        return "TCXLegacyBasket";
    }
}
