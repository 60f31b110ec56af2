/*
 * Immutable UI state for a carousel of interval tiles: the tile list, three display flags and two
 * string-to-string analytics context maps. Equality, hashing and toString cover all six fields. A
 * bitmask constructor fills in defaults for omitted arguments, and the no-argument constructor
 * passes mask 63, so every field gets its default.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CarouselIntervalsUiState {

    public final Map carouselAnalyticsContext;
    public final Map commonAnalyticsContext;
    public final boolean isVisible;
    public final boolean shouldRunAnimation;
    public final boolean showUnselectedText;
    public final List tiles;

    public CarouselIntervalsUiState() {
        // 63 is binary 111111 and sets all six default bits: empty tiles, showUnselectedText
        // false, isVisible true, shouldRunAnimation false and two empty maps.
        this((List) null, false, false, false, (Map) null, (Map) null, 63, (DefaultConstructorMarker5) null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarouselIntervalsUiState)) {
            return false;
        }
        CarouselIntervalsUiState that = (CarouselIntervalsUiState) other;
        if (!ObjectsUtil.areEqual(this.tiles, that.tiles)) {
            return false;
        }
        if (this.showUnselectedText != that.showUnselectedText) {
            return false;
        }
        if (this.isVisible != that.isVisible) {
            return false;
        }
        if (this.shouldRunAnimation != that.shouldRunAnimation) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.commonAnalyticsContext, that.commonAnalyticsContext)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.carouselAnalyticsContext, that.carouselAnalyticsContext)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines tiles and the three flags through nested helper calls. The common map is then
        // added, and finally the carousel map's hash.
        int hash = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(this.tiles.hashCode() * 31, 31, this.showUnselectedText), 31, this.isVisible), 31, this.shouldRunAnimation);
        int hashCode = ComposeUtilsKt.addHashScaled(this.commonAnalyticsContext, hash, 31);
        // Calls hashCode on the carousel map and, above, on tiles, so both must be non-null.
        return this.carouselAnalyticsContext.hashCode() + hashCode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CarouselIntervalsUiState(tiles=");
        sb.append((Object) this.tiles);
        sb.append(", showUnselectedText=");
        sb.append(this.showUnselectedText);
        sb.append(", isVisible=");
        ComposeUtilsKt.appendBooleanParts(", shouldRunAnimation=", ", commonAnalyticsContext=", sb, this.isVisible, this.shouldRunAnimation);
        sb.append(this.commonAnalyticsContext);
        sb.append(", carouselAnalyticsContext=");
        sb.append(this.carouselAnalyticsContext);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores each argument exactly as it is passed in.
     */
    public CarouselIntervalsUiState(List<? extends IntervalTile> tiles, boolean showUnselectedText, boolean isVisible, boolean shouldRunAnimation, Map<String, String> commonAnalyticsContext, Map<String, String> carouselAnalyticsContext) {
        this.tiles = tiles;
        this.showUnselectedText = showUnselectedText;
        this.isVisible = isVisible;
        this.shouldRunAnimation = shouldRunAnimation;
        this.commonAnalyticsContext = commonAnalyticsContext;
        this.carouselAnalyticsContext = carouselAnalyticsContext;
    }

    public CarouselIntervalsUiState(List deliveryOptions, boolean showUnselectedText, boolean isVisible, boolean shouldRunAnimation, Map commonAnalyticsContext, Map carouselAnalyticsContext, int n, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Each bit of n selects a default for one parameter in declaration order: 1 tiles, 2
        // showUnselectedText, 4 isVisible, 8 shouldRunAnimation, 16 the common map and 32 the
        // carousel map. For example, n = 4 keeps every passed value except isVisible, which
        // becomes true.
        this((n & 1) != 0 ? EmptyList3.INSTANCE : deliveryOptions, (n & 2) != 0 ? false : showUnselectedText, (n & 4) != 0 ? true : isVisible, (n & 8) != 0 ? false : shouldRunAnimation, (n & 16) != 0 ? EmptyMap2.INSTANCE : commonAnalyticsContext, (n & 32) != 0 ? EmptyMap2.INSTANCE : carouselAnalyticsContext);
    }
}
