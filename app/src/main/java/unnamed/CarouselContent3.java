/*
 * Immutable value object holding three tile lists and two flags for a carousel, with equality,
 * hashing and text built from all five fields. The constructor hands the three lists to
 * CommonUtils.checkNotNullLists before storing them, and equals and hashCode read the same fields,
 * so equal instances hash alike.
 */
package unnamed;

import java.util.List;

public final class CarouselContent3 implements MarkerInterface25 {
    public final List carouselTiles;
    public final boolean showAllOffersTile;
    public final List availableTiles;
    public final List activeTiles;
    public final boolean isSheetVisible;

    public CarouselContent3(List carouselTiles, boolean showAllOffersTile, List availableTiles, List activeTiles, boolean isSheetVisible) {
        // The two boolean flags are primitives and cannot be null, so only the lists go to the
        // check.
        CommonUtils.checkNotNullLists(carouselTiles, availableTiles, activeTiles);
        this.carouselTiles = carouselTiles;
        this.showAllOffersTile = showAllOffersTile;
        this.availableTiles = availableTiles;
        this.activeTiles = activeTiles;
        this.isSheetVisible = isSheetVisible;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true; an argument of another type, or a differing
        // carouselTiles, falls through to false.
        if (this != o) {
            if (o instanceof CarouselContent3) {
                CarouselContent3 that = (CarouselContent3) o;
                if (carouselTiles.equals(that.carouselTiles)) {
                    if (showAllOffersTile != that.showAllOffersTile) {
                        return false;
                    } else if (availableTiles.equals(that.availableTiles)) {
                        if (!activeTiles.equals(that.activeTiles)) {
                            return false;
                        } else if (isSheetVisible != that.isSheetVisible) return false;
                    } else return false;
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right: carouselTiles times 31, then showAllOffersTile,
        // availableTiles and activeTiles folded in with multiplier 31, and isSheetVisible added
        // last without scaling.
        return Boolean.hashCode(this.isSheetVisible) + ((GeneralUtils.hashListCombined(GeneralUtils.hashListCombined(TextHelpers2.hashBooleanScaled(this.carouselTiles.hashCode() * 31, 31, this.showAllOffersTile), 31, this.availableTiles), 31, this.activeTiles)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Content(carouselTiles=");
        builder.append(this.carouselTiles);
        builder.append(", showAllOffersTile=");
        builder.append(this.showAllOffersTile);
        builder.append(", availableTiles=");
        ComposeUtilsKt.appendListParts(", activeTiles=", ", isSheetVisible=", builder, this.availableTiles, this.activeTiles);
        return TextHelpers2.concatBuilderBool(")", builder, this.isSheetVisible);
    }
}
