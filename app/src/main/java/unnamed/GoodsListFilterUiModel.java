/*
 * Immutable model of one goods-list filter group: a title, its values, whether the group is
 * expanded and how many values are hidden. The constructor rejects a null title or value list
 * through getClass calls. Equality, hashing and the text form all cover the four fields, so two
 * models with the same content compare equal.
 */
package unnamed;

import java.util.List;

public final class GoodsListFilterUiModel {
    public final String title;
    public final List values;
    public final boolean isExpanded;
    public final int hiddenCount;

    public GoodsListFilterUiModel(String title, List<GoodsListFilterValue> values, boolean isExpanded, int hiddenCount) {
        title.getClass();
        values.getClass();
        this.title = title;
        this.values = values;
        this.isExpanded = isExpanded;
        this.hiddenCount = hiddenCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GoodsListFilterUiModel)) return false;
        GoodsListFilterUiModel other = (GoodsListFilterUiModel) obj;
        return this.title.equals(other.title) && this.values.equals(other.values) && this.isExpanded == other.isExpanded && this.hiddenCount == other.hiddenCount;
    }

    public final int hashCode() {
        // Starts from title.hashCode() * 31, folds in the values list and then the expanded flag
        // through helpers using multiplier 31, and adds hiddenCount's hash last, so equal models
        // always get equal hashes.
        return Integer.hashCode(this.hiddenCount) + TextHelpers2.hashBooleanScaled(GeneralUtils.hashListCombined(this.title.hashCode() * 31, 31, this.values), 31, this.isExpanded);
    }

    public final String toString() {
        return TextHelpers.buildWithList("GoodsListFilterUiModel(title=", this.title, ", values=", ", isExpanded=", this.values).append(this.isExpanded).append(", hiddenCount=").append(this.hiddenCount).append(")").toString();
    }
}
