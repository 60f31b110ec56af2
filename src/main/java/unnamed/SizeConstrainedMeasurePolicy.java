/*
 * Wraps an OffsetMapper so its mapping calls pass straight through, while measure builds a
 * FixedSizeNode sized from those mappings. The chosen dimension decides which axis is computed,
 * and the size mode picks which pair of mapping calls is used. The other axis comes from the
 * incoming constraints.
 */
package unnamed;

public final class SizeConstrainedMeasurePolicy implements DensityMeasurer {
    public final OffsetMapper measurable;
    public final DimensionKind dimension;
    public final LimitKind sizeMode;

    public SizeConstrainedMeasurePolicy(OffsetMapper intrinsicMeasurable, LimitKind sizeMode, DimensionKind dimension) {
        this.measurable = intrinsicMeasurable;
        this.sizeMode = sizeMode;
        this.dimension = dimension;
    }

    @Override
    public final Object getValue() {
        return this.measurable.getValue();
    }

    @Override
    public final int mapIndex(int i) {
        return this.measurable.mapIndex(i);
    }

    @Override
    public final int mapHeight(int i) {
        return this.measurable.mapHeight(i);
    }

    @Override
    public final int mapPosition(int i) {
        return this.measurable.mapPosition(i);
    }

    @Override
    public final int mapMaxWidth(int i) {
        return this.measurable.mapMaxWidth(i);
    }

    @Override
    public final Placeable measure(long j) {
        DimensionKind widthDimension = DimensionKind.Width;
        OffsetMapper intrinsicMeasurable = this.measurable;
        DimensionKind intrinsicMeasureScope = this.dimension;
        LimitKind sizeMode = this.sizeMode;
        // Fallback for the other axis when the constraints leave it unbounded.
        int mapIndex = 32767;
        if (intrinsicMeasureScope == widthDimension) {
            // In the width case with Max mode and a bounded max height of 200, the width is
            // mapMaxWidth(200) and the height is 200; an unbounded height gives 32767.
            int mapPosition = sizeMode == LimitKind.Max ? intrinsicMeasurable.mapMaxWidth(ConstraintUtils.maxHeight(j)) : intrinsicMeasurable.mapPosition(ConstraintUtils.maxHeight(j));
            if (ConstraintUtils.hasBoundedHeight(j)) {
                mapIndex = ConstraintUtils.maxHeight(j);
            }
            return new FixedSizeNode(mapPosition, mapIndex);
        }
        // Otherwise the height is computed from the max width and the width is taken from the
        // constraints, so the arguments to FixedSizeNode stay in width, height order.
        int mapIndex2 = sizeMode == LimitKind.Max ? intrinsicMeasurable.mapIndex(ConstraintUtils.maxWidth(j)) : intrinsicMeasurable.mapHeight(ConstraintUtils.maxWidth(j));
        if (ConstraintUtils.hasBoundedWidth(j)) {
            mapIndex = ConstraintUtils.maxWidth(j);
        }
        return new FixedSizeNode(mapIndex, mapIndex2);
    }
}
