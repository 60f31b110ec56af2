package unnamed;

public final class IntrinsicSizeMeasureBlock implements DensityMeasurer {
    public final OffsetMapper $measureBlock;
    public final Extremum $intrinsicSize;
    public final Dimension3 $dimension;

    public IntrinsicSizeMeasureBlock(OffsetMapper offsetMapper, Extremum extremum, Dimension3 dimension3) {
        this.$measureBlock = offsetMapper;
        this.$intrinsicSize = extremum;
        this.$dimension = dimension3;
    }

    /**
     * Each intrinsic query maps to one OffsetMapper method: max height to mapIndex, max width to
     * mapWidth, min height to mapHeight, min width to mapPosition. measure uses the same pairing.
     */
    @Override
    public final int maxIntrinsicHeight(int i) {
        return this.$measureBlock.mapIndex(i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        return this.$measureBlock.mapWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return this.$measureBlock.mapHeight(i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        return this.$measureBlock.mapPosition(i);
    }

    /**
     * The intrinsic value goes in the first slot for Width and the second slot for Height. The
     * other slot takes the max constraint when that axis is bounded, e.g. Width, Max with a
     * bounded max height of 200 gives (mapWidth(200), 200).
     */
    @Override
    public final Placeable measure(long j) {
        int mapIndex;
        Dimension3 dimension3 = Dimension3.Width;
        // Size used along the unbounded axis
        int i = 32767;
        OffsetMapper offsetMapper = this.$measureBlock;
        Dimension3 dimension32 = this.$dimension;
        Extremum extremum = this.$intrinsicSize;
        if (dimension32 == dimension3) {
            if (extremum == Extremum.Max) {
                mapIndex = offsetMapper.mapWidth(ConstraintUtils.maxHeight(j));
            } else {
                mapIndex = offsetMapper.mapPosition(ConstraintUtils.maxHeight(j));
            }
            if (ConstraintUtils.hasBoundedHeight(j)) {
                i = ConstraintUtils.maxHeight(j);
            }
            return new PackedIntPair(mapIndex, i);
        }
        int mapHeight = extremum == Extremum.Max ? offsetMapper.mapIndex(ConstraintUtils.maxWidth(j)) : offsetMapper.mapHeight(ConstraintUtils.maxWidth(j));
        if (ConstraintUtils.hasBoundedWidth(j)) {
            i = ConstraintUtils.maxWidth(j);
        }
        return new PackedIntPair(i, mapHeight);
    }

    @Override
    public final Object getParentData() {
        // Parent data comes straight from the wrapped measure block.
        return this.$measureBlock.getValue();
    }
}
