/*
 * Immutable pair of int heights, bottom overlap and bottom banner, compared, hashed and printed by
 * value. The four-argument constructor treats mask bits as "use default": bit 1 zeroes the overlap
 * height and bit 2 zeroes the banner height, whatever values were passed, and the marker argument
 * is not read.
 */
package unnamed;

public final class ComboOverlayHeights {
    public final int bottomOverlapHeight;
    public final int bottomBannerHeight;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComboOverlayHeights)) return false;
        ComboOverlayHeights that = (ComboOverlayHeights) other;
        if (this.bottomOverlapHeight != that.bottomOverlapHeight) return false;
        if (this.bottomBannerHeight != that.bottomBannerHeight) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. For example, heights (2, 5) hash to 2 * 31 + 5
        // = 67, so equal pairs hash alike.
        int result = Integer.hashCode(this.bottomOverlapHeight);
        result = result * 31 + Integer.hashCode(this.bottomBannerHeight);
        return result;
    }

    @Override
    public final String toString() {
        return StringUtils4.concatIntsAndStrings(
            this.bottomOverlapHeight,
            this.bottomBannerHeight,
            "ComboBottomOverlayHeights(bottomOverlapHeight=",
            ", bottomBannerHeight=",
            ")"
        );
    }

    public ComboOverlayHeights(int bottomOverlapHeight, int bottomBannerHeight, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : bottomOverlapHeight, (mask & 2) != 0 ? 0 : bottomBannerHeight);
    }

    public ComboOverlayHeights(int bottomOverlapHeight, int bottomBannerHeight) {
        this.bottomOverlapHeight = bottomOverlapHeight;
        this.bottomBannerHeight = bottomBannerHeight;
    }

    public ComboOverlayHeights() {
        // Mask 3 sets both bits, so the no-argument form yields (0, 0).
        this(0, 0, 3, null);
    }
}
