package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The special-offers (discounts) filter of the goods filters: its title, whether any option is
 * selected, and its options in the filter's order, as BuildPromoCardsContinuation builds it.
 * Compared by value, since GoodsFiltersContentUiModel's equals and hashCode include it.
 */
public final class GoodsDiscountsFilterUiModel {
    public final String title;
    public final boolean hasSelection;
    public final List options;

    public GoodsDiscountsFilterUiModel(String title, boolean hasSelection, List options) {
        this.title = title;
        this.hasSelection = hasSelection;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsDiscountsFilterUiModel)) {
            return false;
        }
        GoodsDiscountsFilterUiModel other = (GoodsDiscountsFilterUiModel) obj;
        return Objects.equals(title, other.title) && hasSelection == other.hasSelection
                && Objects.equals(options, other.options);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(title, hasSelection, options);
    }

    @Override
    public final String toString() {
        return "GoodsDiscountsFilterUiModel(title=" + title + ", hasSelection=" + hasSelection + ", options=" + options + ")";
    }
}
