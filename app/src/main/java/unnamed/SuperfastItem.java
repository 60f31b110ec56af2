/*
 * Wraps one superfast row model as a selectable item, exposing the row's thresholds as its items
 * and the row's selection flag, with equality and hash code taken wholly from the wrapped row.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SuperfastItem implements Selectable2 {
    public final SelectIntervalsSuperfastRowUiModel data;

    public SuperfastItem(SelectIntervalsSuperfastRowUiModel selectIntervalsSuperfastRowUiModel) {
        Objects.requireNonNull(selectIntervalsSuperfastRowUiModel, "data");
        this.data = selectIntervalsSuperfastRowUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Items are equal exactly when their rows are equal, which keeps this consistent with
        // hashCode.
        return (obj instanceof SuperfastItem) && this.data.equals(((SuperfastItem) obj).data);
    }

    @Override
    public final List getItems() {
        return this.data.thresholds;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final boolean isSelected() {
        return this.data.isSelected;
    }

    @Override
    public final String toString() {
        return "Superfast(data=" + this.data + ")";
    }
}
