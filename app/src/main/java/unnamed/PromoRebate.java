/*
 * Holds one final int that is set once in the constructor and used for comparison, hashing and
 * printing; no range check is made, so zero and negative counts are kept as given.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Value type whose equality and hash depend only on unitsToActivate.
 */
public final class PromoRebate {
    public final int unitsToActivate;

    static {
        // The Companion instance is created and discarded.
        new Companion(null);
    }

    public PromoRebate(int unitsToActivate) {
        this.unitsToActivate = unitsToActivate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PromoRebate)) {
            return false;
        } else {
            PromoRebate rebate = (PromoRebate) other;
            return this.unitsToActivate == rebate.unitsToActivate;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a count of 5 hashes to 5, which keeps equal
        // instances at equal hashes.
        return Integer.hashCode(this.unitsToActivate);
    }

    @Override
    public final String toString() {
        return TextHelpers.intBetween(this.unitsToActivate, "PromoRebate(unitsToActivate=", ")");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
