/*
 * Holds two placement callbacks, and the constructor used decides which one runs. Kind 0 places
 * each child of a row at a precomputed horizontal position with per-child vertical alignment. Kind
 * 1 places a single child at an offset computed from the space it leaves in its container. The
 * three Object fields are cast back in invoke to the types the chosen constructor stored, so kind
 * and field types must match.
 */
package unnamed;

public final class IndexedLambda2 implements ValueConsumer {
    /**
     * Set to 0 by the row constructor and 1 by the single-child one; invoke treats any value other
     * than 0 as the single-child form.
     */
    public final int kind;
    public final Object first;
    public final int offset;
    public final Object second;
    public final int size;
    public final Object third;
    
    public IndexedLambda2(Placeable[] placeableArr, RowMeasurePolicy rowMeasurePolicy, int i, int i2, int[] iArr) {
        super();
        this.kind = 0;
        this.first = placeableArr;
        this.second = rowMeasurePolicy;
        this.offset = i;
        this.size = i2;
        this.third = iArr;
    }
    
    public IndexedLambda2(LayoutHolder layoutHolder, int i, Placeable placeable, int i2, PageLoader4 pageLoader4) {
        super();
        this.kind = 1;
        this.first = layoutHolder;
        this.offset = i;
        this.second = placeable;
        this.size = i2;
        this.third = pageLoader4;
    }
    
    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) receiver;
                Placeable[] placeableArr = (Placeable[]) this.first;
                RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) this.second;
                int i = this.offset;
                int i2 = this.size;
                int[] iArr = (int[]) this.third;
                int i3 = 0;
                // iArr[i3] is the horizontal position of the child at the same index, so the array
                // must be at least as long as placeableArr.
                for (Placeable placeable : placeableArr) {
                    int i1 = i3 + 1;
                    Object parentData = placeable.getParentData();
                    RowColumnParentData rowColumnData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    CrossAxisAlignment alignment = rowColumnData != null ? rowColumnData.crossAxisAlignment : null;
                    int crossPosition;
                    // A child's own cross-axis alignment from its parent data wins; only children
                    // without one use the policy's shared vertical alignment, and child alignment
                    // always uses left-to-right direction.
                    if (alignment != null) {
                        crossPosition = alignment.align(i, placeable.measuredHeight, TextDirection.Ltr, placeable, i2);
                    } else {
                        crossPosition = ((AxisAlignments.Vertical) rowMeasurePolicy.alignment).align(placeable.measuredHeight, i);
                    }
                    Placeable.PlacementScope.placeRelative(placementScope, placeable, iArr[i3], crossPosition);
                    i3 = i1;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Placeable.PlacementScope scope = (Placeable.PlacementScope) receiver;
                LayoutHolder arrangement = (LayoutHolder) this.first;
                Placeable placeable = (Placeable) this.second;
                PageLoader4 measureScope = (PageLoader4) this.third;
                // width difference in the high 32 bits, height difference in the low 32 bits
                long packed = (long) (this.offset - placeable.measuredWidth) << 32 | this.size - placeable.measuredHeight & 0xffffffffL;
                // For example, offset 100 and size 80 with a 60x50 child pack 40 into the high
                // half and 30 into the low half; the 0xffffffffL mask keeps a negative height
                // difference, from a child taller than its container, from sign-extending into the
                // width half.
                IntSize parentSize = new IntSize(packed);
                // The offset function turns the leftover size and the layout direction into a
                // packed offset, and its packed value is used as the child's position.
                Placeable.PlacementScope.placeAtPosition(scope, placeable, ((PackedIntOffset) arrangement.offsetFunction.invoke(parentSize, measureScope.getLayoutDirection())).packedValue);
                return UnitValue.INSTANCE;
            }
        }
    }
}
