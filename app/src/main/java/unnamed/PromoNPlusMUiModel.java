/*
 * Holds two integer counts for a promotion UI model, readable through public final fields or
 * getters, with equality, hash and text form all built from both counts. The class loads one
 * Companion instance in its static block.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Value object of two counts. Equality and hash depend on both counts.
 */
public final class PromoNPlusMUiModel {
    public final int unitsToActivate;
    public final int unitsToAdd;

    /**
     * No range check: zero or negative counts are stored as given.
     */
    public PromoNPlusMUiModel(int unitsToActivate, int unitsToAdd) {
        this.unitsToActivate = unitsToActivate;
        this.unitsToAdd = unitsToAdd;
    }

    public final int getUnitsToActivate() {
        return this.unitsToActivate;
    }

    public final int getUnitsToAdd() {
        return this.unitsToAdd;
    }

    public static final int ZERO = 0;
    public static final int $stable = 0;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without a null
        // check. Because the class is final, no subclass can break symmetry.
        if (!(other instanceof PromoNPlusMUiModel)) {
            return false;
        }
        PromoNPlusMUiModel promoNPlusMUiModel = (PromoNPlusMUiModel) other;
        // Order matters for equality: (2, 1) and (1, 2) are unequal, matching their different
        // hashes of 63 and 33.
        return this.unitsToActivate == promoNPlusMUiModel.unitsToActivate && this.unitsToAdd == promoNPlusMUiModel.unitsToAdd;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself. Example: (2, 1) hashes to 2 * 31 + 1 = 63.
        return (Integer.hashCode(this.unitsToActivate) * 31) + Integer.hashCode(this.unitsToAdd);
    }

    public String toString() {
        return GeneralUtils.concatIntsAndStrings(this.unitsToActivate, this.unitsToAdd, "PromoNPlusMUiModel(unitsToActivate=", ", unitsToAdd=", ")");
    }
}
