/*
 * Placement step for an aligned layout: each non-null placeable is set inside the layout's width
 * and height, at the offset that the measure policy's alignment computes for left-to-right text.
 */
package unnamed;

public final class RasterFillAction extends LambdaBase implements ValueConsumer {
    public final AlignedLayoutResult layoutResult;

    public RasterFillAction(AlignedLayoutResult alignedLayoutResult) {
        super(1);
        this.layoutResult = alignedLayoutResult;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        AlignedLayoutResult layoutResult = this.layoutResult;
        Placeable[] placeables = layoutResult.placeables;
        placeables.getClass();
        int width = layoutResult.width;
        int height = layoutResult.height;
        for (Placeable placeable : placeables) {
            // Null entries in the placeables array are skipped without a placement.
            if (placeable != null) {
                // sizes and offsets are packed as (first << 32) | (second & 0xffffffff)
                long size = (long) placeable.measuredWidth << 32 | placeable.measuredHeight & 4294967295L;
                PackedIntSizeCompanion sizeCompanion = PackedIntSize2.Companion;
                // Alignment takes the child size and the container size and returns a packed
                // offset, x in the high half and y in the low half.
                long j = layoutResult.measurePolicy.alignment.interpolate(size, (long) width << 32 | height & 4294967295L, TextDirection.Ltr);
                PackedIntOffsetCompanion offsetCompanion = PackedIntOffset.Companion;
                // Placing relative means the position is mirrored in right-to-left layouts, even
                // though the offset was computed for left-to-right.
                Placeable.PlacementScope.placeRelative(placementScope, placeable, (int) (j >> 32), (int) (j & 4294967295L));
            }
        }
        return UnitValue.INSTANCE;
    }
}
