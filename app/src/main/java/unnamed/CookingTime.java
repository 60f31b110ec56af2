/*
 * Wraps one non-null CookingTime2 as a FilterOption with value-style equality, hashing and a
 * readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CookingTime implements FilterOption {

    public final CookingTime2 value;

    public CookingTime(CookingTime2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CookingTime)) return false;
        // Compares with ==, so two wrappers are equal only when they hold the very same
        // CookingTime2 instance.
        return value == ((CookingTime) other).value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "CookingTime(value=" + value + ")";
    }
}
