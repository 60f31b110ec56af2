/*
 * Immutable UiState2 that wraps a list of Promotion. Equality and hash come from that list, and
 * toString renders it through ComposeUtilsKt.buildListString as Promotions(values=...).
 */
package unnamed;

import java.util.List;

public final class PromotionsState implements UiState2 {

    /**
     * Must not be null, because equals and hashCode call it directly.
     */
    public final List values;

    public PromotionsState(List<Promotion> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionsState)) {
            return false;
        }
        PromotionsState that = (PromotionsState) other;

        return this.values.equals(that.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return ComposeUtilsKt.buildListString("Promotions(values=", ")", values);
    }

}
