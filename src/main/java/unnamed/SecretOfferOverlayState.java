/*
 * Immutable overlay state for a secret offer: the offer, an error flag and an activating flag. A
 * mask-based constructor fills in defaults, and copy keeps chosen fields from an existing state.
 */
package unnamed;

public final class SecretOfferOverlayState {
    public final OfferModel offer;
    public final boolean hasError;
    public final boolean isActivating;

    /**
     * Each set mask bit replaces its argument with a default: 0x1 makes offer null, 0x2 makes
     * hasError false and 0x4 makes isActivating false. For example, mask 5 keeps only the passed
     * hasError.
     */
    public SecretOfferOverlayState(OfferModel offer, boolean hasError, boolean isActivating, int mask, DefaultConstructorMarker5 marker) {
        OfferModel offer2 = (mask & 0x1) != 0 ? null : offer;
        boolean hasError2 = (mask & 0x2) == 0 ? hasError : false;
        boolean isActivating2 = (mask & 0x4) == 0 ? isActivating : false;

        this.offer = offer2;
        this.hasError = hasError2;
        this.isActivating = isActivating2;
    }

    /**
     * Here a set bit keeps the field from state and a clear bit takes the argument; copy(s, o,
     * true, false, 1) yields s.offer, true and false.
     */
    public static SecretOfferOverlayState copy(SecretOfferOverlayState state, OfferModel offer, boolean hasError, boolean isActivating, int mask) {
        return new SecretOfferOverlayState(
            (mask & 0x1) == 0 ? offer : state.offer,
            (mask & 0x2) == 0 ? hasError : state.hasError,
            (mask & 0x4) == 0 ? isActivating : state.isActivating
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SecretOfferOverlayState)) return false;

        SecretOfferOverlayState that = (SecretOfferOverlayState) other;

        if (!ObjectsUtil.equal(this.offer, that.offer)) return false;
        if (this.hasError != that.hasError) return false;
        return this.isActivating == that.isActivating;
    }

    public final int hashCode() {
        int offerHash = this.offer == null ? 0 : this.offer.hashCode();
        int afterOffer = offerHash * 31;
        // The offer hash times 31 is passed with hasError to hashBooleanScaled, and
        // Boolean.hashCode(isActivating) then adds 1231 for true or 1237 for false.
        return TextHelpers2.hashBooleanScaled(afterOffer, 31, this.hasError) + Boolean.hashCode(this.isActivating);
    }

    public final String toString() {
        return TextHelpers2.concatBuilderBool(
            ")",
            new StringBuilder("SecretOfferOverlayState(offer=")
                .append(this.offer)
                .append(", hasError=")
                .append(this.hasError)
                .append(", isActivating="),
            this.isActivating
        );
    }

    public SecretOfferOverlayState(OfferModel offer, boolean hasError, boolean isActivating) {
        this.offer = offer;
        this.hasError = hasError;
        this.isActivating = isActivating;
    }

    /**
     * Mask 7 sets all three bits, so the no-argument state is null, false, false.
     */
    public SecretOfferOverlayState() {
        this(null, false, false, 7, null);
    }
}
