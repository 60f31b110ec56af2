/*
 * Immutable holder of three info-block visibility flags, with value equality over all three flags
 * and a no-argument constructor that defaults them.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CarouselComponentsLocation {
    public final boolean isRatingInInfoblockVisible;
    public final boolean isWeightInInfoblockVisible;
    public final boolean isOrangePointsInInfoblockVisible;

    /**
     * Each set bit of i replaces the matching argument with false: bit 1 for rating, bit 2 for
     * weight, bit 4 for orange points. For example, i = 5 keeps only z2 as given.
     */
    public CarouselComponentsLocation(boolean z, boolean z2, boolean z3, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2, (i & 4) != 0 ? false : z3);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselComponentsLocation)) {
            return false;
        }
        CarouselComponentsLocation carouselComponentsLocation = (CarouselComponentsLocation) obj;
        if (this.isRatingInInfoblockVisible != carouselComponentsLocation.isRatingInInfoblockVisible) {
            return false;
        }
        if (this.isWeightInInfoblockVisible != carouselComponentsLocation.isWeightInInfoblockVisible) {
            return false;
        }
        if (this.isOrangePointsInInfoblockVisible != carouselComponentsLocation.isOrangePointsInInfoblockVisible) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the rating flag times 31, folds in the weight flag through the helper, then adds
        // the orange-points hash, so swapping two flags can change the result.
        return Boolean.hashCode(this.isOrangePointsInInfoblockVisible) + TextHelpers2.hashBooleanScaled(Boolean.hashCode(this.isRatingInInfoblockVisible) * 31, 31, this.isWeightInInfoblockVisible);
    }

    public String toString() {
        return TextHelpers2.concatBuilderBool(")", StringUtils4.buildBooleanString("CarouselProductShelfComponentsLocation(isRatingInInfoblockVisible=", ", isWeightInInfoblockVisible=", ", isOrangePointsInInfoblockVisible=", this.isRatingInInfoblockVisible, this.isWeightInInfoblockVisible), this.isOrangePointsInInfoblockVisible);
    }

    public CarouselComponentsLocation(boolean z, boolean z2, boolean z3) {
        this.isRatingInInfoblockVisible = z;
        this.isWeightInInfoblockVisible = z2;
        this.isOrangePointsInInfoblockVisible = z3;
    }

    public CarouselComponentsLocation() {
        // Mask 7 sets all three bits, so every flag defaults to false.
        this(false, false, false, 7, null);
    }
}
