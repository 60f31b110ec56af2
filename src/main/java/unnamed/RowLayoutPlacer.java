/*
 * Placement lambda for a row of up to three measured items, with the arrangement chosen by kind.
 * Kind 0 comes from the first constructor. It puts an optional leading item at x 0 with a
 * vertically centered offset, the middle item at placeableX2 with y 0, and an optional third item
 * right after the middle item's width. Kind 1 comes from the second constructor, which takes
 * maxEnd in a different argument position. It uses placeableX1 as the row height, centers all
 * three items vertically, and places them from the row's start and end edges.
 */
package unnamed;

public final class RowLayoutPlacer implements Lambda1 {

    public final int kind;
    public final LayoutItem $placeable1;
    public final int $placeableX1;
    public final int $maxEnd;
    public final LayoutItem $placeable2;
    public final int $placeableX2;
    public final LayoutItem $placeable3;
    public final int $placeableX3;

    public RowLayoutPlacer(LayoutItem placeable1, int placeableX1, int maxEnd, LayoutItem placeable2, int placeableX2, LayoutItem placeable3, int placeableX3) {
        this.kind = 0;
        this.$placeable1 = placeable1;
        this.$placeableX1 = placeableX1;
        this.$maxEnd = maxEnd;
        this.$placeable2 = placeable2;
        this.$placeableX2 = placeableX2;
        this.$placeable3 = placeable3;
        this.$placeableX3 = placeableX3;
    }

    @Override
    public final Object invoke(Object layoutScope) {
        switch (this.kind) {
            case 0 -> {
                LayoutItem.Placement $this$layout = (LayoutItem.Placement) layoutScope;

                if (this.$placeable1 != null) {
                    Alignments.companion.getClass();
                    // The offset comes from centerVertically.align with placeableX1 and maxEnd.
                    int a = BiasAlignments.centerVertically.align(this.$placeableX1, this.$maxEnd);
                    LayoutItem.Placement.placeAt($this$layout, this.$placeable1, 0, a);
                }

                LayoutItem.Placement.placeAt($this$layout, this.$placeable2, this.$placeableX2, 0);

                if (this.$placeable3 != null) {
                    // The third item starts where the middle item ends. For example, x 40 plus
                    // width 100 gives 140.
                    int a = this.$placeableX2 + this.$placeable2.measuredWidth;

                    Alignments.companion.getClass();
                    int b = BiasAlignments.centerVertically.align(this.$placeableX3, this.$maxEnd);
                    LayoutItem.Placement.placeAt($this$layout, this.$placeable3, a, b);
                }

                return UnitValue.INSTANCE;
            }
            default -> {
                LayoutItem.Placement $this$layout = (LayoutItem.Placement) layoutScope;
                $this$layout.getClass();
                // Centers the item in a row of height placeableX1, clamped at 0. For example, a
                // row height of 48 and an item height of 20 give 14; an item height of 60 gives
                // -6, which becomes 0.
                int first = (this.$placeableX1 - this.$placeable1.measuredHeight) / 2;
                if (first < 0) {
                    first = 0;
                }

                LayoutItem.Placement.placeAt($this$layout, this.$placeable1, 0, first);

                int second = (this.$placeableX1 - this.$placeable2.measuredHeight) / 2;
                if (second < 0) {
                    second = 0;
                }
                // x is maxEnd minus placeableX2, measured back from the end.
                LayoutItem.Placement.placeAt($this$layout, this.$placeable2, this.$maxEnd - this.$placeableX2, second);

                // The item's right edge lands at placeableX3. For example, placeableX3 = 300 and
                // width 24 give x 276.
                int third = this.$placeableX3 - this.$placeable3.measuredWidth;
                int thirdAlign = (this.$placeableX1 - this.$placeable3.measuredHeight) / 2;
                if (thirdAlign < 0) {
                    thirdAlign = 0;
                }
                LayoutItem.Placement.placeAt($this$layout, this.$placeable3, third, thirdAlign);

                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the first constructor: placeable2 comes before maxEnd.
     */
    public RowLayoutPlacer(LayoutItem placeable1, int placeableX1, LayoutItem placeable2, int maxEnd, int placeableX2, LayoutItem placeable3, int placeableX3) {
        this.kind = 1;
        this.$placeable1 = placeable1;
        this.$placeableX1 = placeableX1;
        this.$placeable2 = placeable2;
        this.$maxEnd = maxEnd;
        this.$placeableX2 = placeableX2;
        this.$placeable3 = placeable3;
        this.$placeableX3 = placeableX3;
    }
}
