/*
 * Labeled item for the top cashback tier: its text is the current percent and its style is the
 * optional bottom sheet. Equality and hashing cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MaxLevel implements LabeledItem {
    public final TieredCashbackBottomSheet bottomSheet;
    public final String currentPercent;
    public final String maxLevelTitle;

    public MaxLevel(String currentPercent, String maxLevelTitle, TieredCashbackBottomSheet bottomSheet) {
        this.currentPercent = currentPercent;
        this.maxLevelTitle = maxLevelTitle;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final TieredCashbackBottomSheet getStyle() {
        return this.bottomSheet;
    }

    @Override
    public final String getText() {
        return this.currentPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxLevel)) {
            return false;
        }
        MaxLevel maxLevel = (MaxLevel) other;
        // currentPercent and maxLevelTitle are compared with equals called on this object's
        // values, so they must be non-null; bottomSheet may be null.
        return this.currentPercent.equals(maxLevel.currentPercent) && this.maxLevelTitle.equals(maxLevel.maxLevelTitle) && Intrinsics.areEqual(this.bottomSheet, maxLevel.bottomSheet);
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, with a null bottomSheet adding 0.
        int result = OutlineSupport.hashWithString(this.currentPercent.hashCode() * 31, 31, this.maxLevelTitle);
        TieredCashbackBottomSheet bottomSheet = this.bottomSheet;
        return result + (bottomSheet == null ? 0 : bottomSheet.hashCode());
    }

    @Override
    public final String toString() {
        return "MaxLevel(currentPercent=" + this.currentPercent + ", maxLevelTitle=" + this.maxLevelTitle + ", bottomSheet=" + this.bottomSheet + ")";
    }
}
