/*
 * Computes the horizontal position of a menu beside an anchor rectangle. The result combines the
 * anchor's left edge, a point picked inside the anchor by anchorAlignment, the negated point
 * picked inside the menu by menuAlignment, and a fixed offset mirrored for non-Ltr layouts, all
 * through HelperFunctions.sumOfFour. equals, hashCode and toString cover the two alignments and
 * the offset.
 */
package unnamed;

public final class HorizontalMenuPositionProvider implements ChunkReader {
    public final IntTernaryOperator menuAlignment;
    public final IntTernaryOperator anchorAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(IntTernaryOperator menuAlignment, IntTernaryOperator anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(IntRect intRect, long anchorLayoutSize, int menuWidth, LayoutDirection layoutDirection) {
        int anchorWidth = intRect.getWidth();

        int resolvedAnchorOffset = anchorAlignment.apply(0, anchorWidth, layoutDirection);
        int resolvedMenuOffset = -menuAlignment.apply(0, menuWidth, layoutDirection);

        int resolvedOffset;
        // The offset keeps its sign only for Ltr; any other direction flips it, so an offset of 8
        // becomes -8.
        if (layoutDirection == LayoutDirection.Ltr) {
            resolvedOffset = offset;
        } else {
            resolvedOffset = -offset;
        }

        return HelperFunctions.sumOfFour(intRect.left, resolvedAnchorOffset, resolvedMenuOffset, resolvedOffset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalMenuPositionProvider)) return false;

        HorizontalMenuPositionProvider that = (HorizontalMenuPositionProvider) other;
        if (!ObjectsUtil.areEqual(menuAlignment, that.menuAlignment)) return false;
        if (!ObjectsUtil.areEqual(anchorAlignment, that.anchorAlignment)) return false;
        return offset == that.offset;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields in the order menuAlignment, anchorAlignment, offset,
        // matching the fields that equals compares.
        return offset + (anchorAlignment.hashCode() + (menuAlignment.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + menuAlignment +
                ", anchorAlignment=" + anchorAlignment +
                ", offset=" + offset + ')';
    }
}
