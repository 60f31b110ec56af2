/*
 * Holds eight yes/no flags about what can be done with an active order, fixed at construction and
 * compared by value. The eight-argument constructor sets them in the order
 * requiresAgeConfirmation, canCallCourier, canTrackCourier, canCancel, canEdit, canRepeat, canTip,
 * canContactSupport, which differs from the declaration order of the fields. equals, hashCode and
 * toString all walk the flags in that constructor order.
 */
package unnamed;

public final class ActiveOrderAvailability {
    public final boolean canCallCourier;
    public final boolean canCancel;
    public final boolean canContactSupport;
    public final boolean canEdit;
    public final boolean canRepeat;
    public final boolean canTip;
    public final boolean canTrackCourier;
    public final boolean requiresAgeConfirmation;

    public ActiveOrderAvailability() {
        // Mask 255 has all eight low bits set, so every flag is forced to false whatever values
        // are passed.
        this(false, false, false, false, false, false, false, false, 255, null);
    }

    // Each set bit of i makes the matching argument fall back to false.
    public ActiveOrderAvailability(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, int i, ConstructorMarker constructorMarker) {
        // Bit k maps to the k-th constructor argument. For example, i = 4 (bit 2) forces z3, which
        // becomes canTrackCourier, to false, while the other seven keep their passed values.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2, (i & 4) != 0 ? false : z3, (i & 8) != 0 ? false : z4,
                (i & 16) != 0 ? false : z5, (i & 32) != 0 ? false : z6, (i & 64) != 0 ? false : z7,
                (i & 128) != 0 ? false : z8);
    }

    /**
     * Two instances are equal only when all eight flags match; the order of the checks has no
     * effect on the result.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveOrderAvailability)) {
            return false;
        }
        ActiveOrderAvailability activeOrderAvailability = (ActiveOrderAvailability) obj;
        if (this.requiresAgeConfirmation != activeOrderAvailability.requiresAgeConfirmation) {
            return false;
        }
        if (this.canCallCourier != activeOrderAvailability.canCallCourier) {
            return false;
        }
        if (this.canTrackCourier != activeOrderAvailability.canTrackCourier) {
            return false;
        }
        if (this.canCancel != activeOrderAvailability.canCancel) {
            return false;
        }
        if (this.canEdit != activeOrderAvailability.canEdit) {
            return false;
        }
        if (this.canRepeat != activeOrderAvailability.canRepeat) {
            return false;
        }
        if (this.canTip != activeOrderAvailability.canTip) {
            return false;
        }
        return this.canContactSupport == activeOrderAvailability.canContactSupport;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the flags in constructor order with factor 31, from requiresAgeConfirmation first
        // to canContactSupport added last. It reads the same eight fields as equals, so equal
        // instances hash alike.
        return Boolean.hashCode(this.canContactSupport) + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(Boolean.hashCode(this.requiresAgeConfirmation) * 31, 31, this.canCallCourier), 31, this.canTrackCourier), 31, this.canCancel), 31, this.canEdit), 31, this.canRepeat), 31, this.canTip);
    }

    @Override // java.lang.Object
    public final String toString() {
        boolean z = this.requiresAgeConfirmation;
        boolean z2 = this.canCallCourier;
        boolean z3 = this.canTrackCourier;
        boolean z4 = this.canCancel;
        boolean z5 = this.canEdit;
        boolean z6 = this.canRepeat;
        boolean z7 = this.canTip;
        boolean z8 = this.canContactSupport;
        // Labels and flags travel together in constructor order, two flags per call, so moving a
        // label means moving its flag to match.
        StringBuilder sbBuildBooleanString = StringUtils4.buildBooleanString("ActiveOrderAvailability(requiresAgeConfirmation=", ", canCallCourier=", ", canTrackCourier=", z, z2);
        ComposeUtilsKt.appendBooleanParts(", canCancel=", ", canEdit=", sbBuildBooleanString, z3, z4);
        ComposeUtilsKt.appendBooleanParts(", canRepeat=", ", canTip=", sbBuildBooleanString, z5, z6);
        return ComposeUtilsKt.buildBooleanString(", canContactSupport=", ")", sbBuildBooleanString, z7, z8);
    }

    /**
     * Argument position, not field declaration order, decides which flag each value sets; the
     * masked constructor relies on this same order.
     */
    public ActiveOrderAvailability(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8) {
        this.requiresAgeConfirmation = z;
        this.canCallCourier = z2;
        this.canTrackCourier = z3;
        this.canCancel = z4;
        this.canEdit = z5;
        this.canRepeat = z6;
        this.canTip = z7;
        this.canContactSupport = z8;
    }
}
