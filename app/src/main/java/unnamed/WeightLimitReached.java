/*
 * Singleton Toast2 case with no state of its own: every instance equals every other, hashCode is a
 * fixed constant and toString returns the class name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WeightLimitReached
extends Toast2 {
    public static final WeightLimitReached INSTANCE = new WeightLimitReached(null);

    public WeightLimitReached(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any WeightLimitReached counts as equal, because the type has no fields to compare.
        if (!(object instanceof WeightLimitReached)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -38546046;
    }

    @Override
    public final String toString() {
        return "WeightLimitReached";
    }
}
