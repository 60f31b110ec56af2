/*
 * Immutable value holding one flag, isMysteryShopperClub, that defaults to false. Equality, hash
 * code and string form all depend on that flag alone.
 */
package unnamed;

public final class MysteryShopperClubModel {

    public final boolean isMysteryShopperClub;

    // Applies the default value to any argument flagged in mask.
    public MysteryShopperClubModel(boolean isMysteryShopperClub, int mask, DefaultArgsMarker marker) {
        // Only bit 0 of mask matters: mask 1 forces false whatever isMysteryShopperClub is, while
        // mask 0 or 2 keeps the passed value; marker is ignored.
        this((mask & 1) != 0 ? false : isMysteryShopperClub);
    }

    public MysteryShopperClubModel(boolean isMysteryShopperClub) {
        this.isMysteryShopperClub = isMysteryShopperClub;
    }

    public MysteryShopperClubModel() {
        this(false);
    }

    public final boolean isMysteryShopperClub() {
        return isMysteryShopperClub;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof MysteryShopperClubModel)) return false;

        MysteryShopperClubModel other = (MysteryShopperClubModel) obj;
        return isMysteryShopperClub == other.isMysteryShopperClub;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isMysteryShopperClub);
    }

    @Override
    public final String toString() {
        return "MysteryShopperClubModel(isMysteryShopperClub=" + isMysteryShopperClub + ")";
    }
}
