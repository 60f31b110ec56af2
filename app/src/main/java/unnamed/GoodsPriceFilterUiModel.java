package unnamed;

import java.util.Objects;

/**
 * The price filter of the goods filters: the filter's range and the chosen bounds inside it, as
 * BuildPromoCardsContinuation builds it (title, range minimum, range maximum, shown minimum, shown
 * maximum). Compared by value, since GoodsFiltersContentUiModel's equals and hashCode include it.
 */
public final class GoodsPriceFilterUiModel {
    public final String title;
    public final int rangeMin;
    public final int rangeMax;
    public final int selectedMin;
    public final int selectedMax;

    public GoodsPriceFilterUiModel(String title, int rangeMin, int rangeMax, int selectedMin, int selectedMax) {
        this.title = title;
        this.rangeMin = rangeMin;
        this.rangeMax = rangeMax;
        this.selectedMin = selectedMin;
        this.selectedMax = selectedMax;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsPriceFilterUiModel)) {
            return false;
        }
        GoodsPriceFilterUiModel other = (GoodsPriceFilterUiModel) obj;
        return Objects.equals(title, other.title) && rangeMin == other.rangeMin && rangeMax == other.rangeMax
                && selectedMin == other.selectedMin && selectedMax == other.selectedMax;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(title, rangeMin, rangeMax, selectedMin, selectedMax);
    }

    @Override
    public final String toString() {
        return "GoodsPriceFilterUiModel(title=" + title + ", rangeMin=" + rangeMin + ", rangeMax=" + rangeMax
                + ", selectedMin=" + selectedMin + ", selectedMax=" + selectedMax + ")";
    }
}
