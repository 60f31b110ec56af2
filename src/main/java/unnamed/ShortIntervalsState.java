/*
 * Immutable state for short delivery intervals: the loaded data, a loading flag, the delivery
 * option being applied, and loaded and load-error flags. Instances are built directly, through the
 * default-mask constructors, or derived with copy$default; equals, hashCode and toString cover all
 * five fields.
 */
package unnamed;

public final class ShortIntervalsState {

    public final ShortDeliveryIntervals2 data;
    public final Boolean isLoading;
    public final DeliveryOption2 isApplying;
    public final boolean loaded;
    public final boolean hasLoadError;

    /**
     * Mask bits 1, 2, 4, 8 and 16 replace data, isLoading, isApplying, loaded and hasLoadError
     * with null, Boolean.FALSE, null, false and false.
     */
    public ShortIntervalsState(ShortDeliveryIntervals2 shortDeliveryIntervals2, Boolean bool, DeliveryOption2 deliveryOption2, boolean z9, boolean z10, int i9, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this((i9 & 1) != 0 ? null : shortDeliveryIntervals2, (i9 & 2) != 0 ? Boolean.FALSE : bool, (i9 & 4) != 0 ? null : deliveryOption2, (i9 & 8) != 0 ? false : z9, (i9 & 16) != 0 ? false : z10);
    }

    /**
     * data is always carried over. Bits 2 and 4 keep the old isLoading and isApplying in place of
     * the arguments. loaded and hasLoadError are kept only when bits 8 and 16 are set, and are
     * otherwise reset to false; for example, mask 2 with option X keeps isLoading, sets isApplying
     * to X and clears both flags.
     */
    public static ShortIntervalsState copy$default(ShortIntervalsState shortIntervalsState, Boolean bool, DeliveryOption2 deliveryOption2, int i9) {
        ShortDeliveryIntervals2 shortDeliveryIntervals2 = shortIntervalsState.data;
        if ((i9 & 2) != 0) {
            bool = shortIntervalsState.isLoading;
        }
        Boolean bool2 = bool;
        if ((i9 & 4) != 0) {
            deliveryOption2 = shortIntervalsState.isApplying;
        }
        DeliveryOption2 deliveryOption22 = deliveryOption2;
        boolean z11 = (i9 & 8) != 0 ? shortIntervalsState.loaded : false;
        boolean z12 = (i9 & 16) != 0 ? shortIntervalsState.hasLoadError : false;
        shortIntervalsState.getClass();
        return new ShortIntervalsState(shortDeliveryIntervals2, bool2, deliveryOption22, z11, z12);
    }

    public final ShortDeliveryIntervals2 getData() {
        return this.data;
    }

    public final boolean getLoaded() {
        return this.loaded;
    }

    public final DeliveryOption2 getIsApplying() {
        return this.isApplying;
    }

    public final Boolean getIsLoading() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortIntervalsState)) {
            return false;
        }
        ShortIntervalsState state = (ShortIntervalsState) obj;
        if (!ObjectsUtil.areEqual(this.data, state.data)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.isLoading, state.isLoading)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.isApplying, state.isApplying)) {
            return false;
        }
        if (this.loaded != state.loaded) {
            return false;
        }
        return this.hasLoadError == state.hasLoadError;
    }

    public ShortIntervalsState(ShortDeliveryIntervals2 shortDeliveryIntervals2, Boolean bool, DeliveryOption2 deliveryOption2, boolean z9, boolean z10) {
        this.data = shortDeliveryIntervals2;
        this.isLoading = bool;
        this.isApplying = deliveryOption2;
        this.loaded = z9;
        this.hasLoadError = z10;
    }

    @Override
    public final int hashCode() {
        ShortDeliveryIntervals2 shortDeliveryIntervals2 = this.data;
        // Standard 31-multiplier hash in which a null field contributes 0; loaded is folded in
        // through hashBooleanScaled before hasLoadError's hash is added.
        int iHashCode = (shortDeliveryIntervals2 == null ? 0 : shortDeliveryIntervals2.hashCode()) * 31;
        Boolean bool = this.isLoading;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        DeliveryOption2 deliveryOption2 = this.isApplying;
        return Boolean.hashCode(this.hasLoadError) + DataClassHelpers.hashBooleanScaled((iHashCode2 + (deliveryOption2 != null ? deliveryOption2.hashCode() : 0)) * 31, 31, this.loaded);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShortIntervalsState(data=");
        sb.append(this.data);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isApplying=");
        sb.append(this.isApplying);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", hasLoadError=");
        // Appends hasLoadError and the closing parenthesis in one helper call.
        return DataClassHelpers.concatBuilderBool(")", sb, this.hasLoadError);
    }

    /**
     * Mask 31 sets all five bits, so every field takes its default, and isLoading ends up
     * Boolean.FALSE rather than the null passed in.
     */
    public ShortIntervalsState() {
        this(null, null, null, false, false, 31, null);
    }
}
