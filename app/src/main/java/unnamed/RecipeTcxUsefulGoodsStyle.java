/*
 * Immutable value pairing a title text style with the gap between title and grid, compared, hashed
 * and printed by value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextStyle;

public final class RecipeTcxUsefulGoodsStyle {
    public final TextStyle titleStyle;
    public final float titleToGridGap;

    public RecipeTcxUsefulGoodsStyle(TextStyle titleStyle, float titleToGridGap, DefaultConstructorMarker marker) {
        this.titleStyle = titleStyle;
        this.titleToGridGap = titleToGridGap;
    }

    @Override
    public String toString() {
        // The gap is printed through ArrangementCompanion.format, not by plain float
        // concatenation.
        return "RecipeTcxUsefulGoodsStyle(titleStyle=" + this.titleStyle + ", titleToGridGap=" + ArrangementCompanion.format(this.titleToGridGap) + ")";
    }

    @Override
    public int hashCode() {
        EmptyMarker48 unit = ArrangementCompanion.DEFAULT;
        // The hash is titleStyle's hash times 31 plus Float.hashCode of the gap.
        return Float.hashCode(this.titleToGridGap) + this.titleStyle.hashCode() * 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeTcxUsefulGoodsStyle)) {
            return false;
        }
        RecipeTcxUsefulGoodsStyle recipeTcxUsefulGoodsStyle = (RecipeTcxUsefulGoodsStyle) obj;
        // The style is compared with its own equals and the gap through
        // ArrangementCompanion.areEqual, not with ==.
        return this.titleStyle.equals(recipeTcxUsefulGoodsStyle.titleStyle) && ArrangementCompanion.areEqual(this.titleToGridGap, recipeTcxUsefulGoodsStyle.titleToGridGap);
    }
}
