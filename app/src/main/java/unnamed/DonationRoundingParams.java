/*
 * Value pair of an initial picker state and a club tier, with equality, hashing and text built
 * from both fields.
 */
package unnamed;

public final class DonationRoundingParams {

    public final PickerState initialData;

    public final ClubTier tc;

    public DonationRoundingParams(PickerState pickerState, ClubTier clubTier) {
        // getClass on a null argument throws NullPointerException, so neither field is ever null.
        pickerState.getClass();
        clubTier.getClass();
        this.initialData = pickerState;
        this.tc = clubTier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DonationRoundingParams)) return false;
        DonationRoundingParams o = (DonationRoundingParams) other;
        // initialData is compared with equals, tc by reference.
        if (!initialData.equals(o.initialData) || tc != o.tc) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The initialData hash times 31, plus the tier hash.
        return tc.hashCode() + (initialData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DonationRoundingParams(initialData=" + initialData + ", tc=" + tc + ")";
    }
}
