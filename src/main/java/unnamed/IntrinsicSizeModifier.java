/*
 * Measure policy that sizes content from intrinsic measurements, taking the Min path or the other
 * path by mode. Both fields are mutable, so one instance can be updated to switch mode or to
 * change what isSizeFixed reports.
 */
package unnamed;

public final class IntrinsicSizeModifier extends IntrinsicSizeMeasurePolicy {
    public IntrinsicSize mode;
    public boolean enforceIntrinsic;

    public IntrinsicSizeModifier(IntrinsicSize mode, boolean enforceIntrinsic) {
        this.mode = mode;
        this.enforceIntrinsic = enforceIntrinsic;
    }

    @Override
    public final int minIntrinsicWidth(LayoutPass layoutPass, OffsetMapper measurable, int height) {
        // Min uses mapPosition and any other mode uses mapWidth, each given the opposite
        // dimension.
        return this.mode == IntrinsicSize.Min ? measurable.mapPosition(height) : measurable.mapWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(LayoutPass layoutPass, OffsetMapper measurable, int width) {
        return this.mode == IntrinsicSize.Min ? measurable.mapPosition(width) : measurable.mapWidth(width);
    }

    @Override
    public final long computeSize(DensityMeasurer measurable, long constraints) {
        // Only the height part of the constraints feeds the intrinsic query. A negative result is
        // clamped before packing, so an intrinsicMin of -5 yields a packed size of 0.
        int iIntrinsicMin = this.mode == IntrinsicSize.Min ? measurable.intrinsicMin(ConstraintUtils.heightOf(constraints)) : measurable.intrinsicMax(ConstraintUtils.heightOf(constraints));
        if (iIntrinsicMin < 0) {
            iIntrinsicMin = 0;
        }
        return ConstraintBuilder.packSize(iIntrinsicMin);
    }

    @Override
    public final boolean isSizeFixed() {
        return this.enforceIntrinsic;
    }
}
