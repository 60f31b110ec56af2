/*
 * Measures one child at a fraction of the available width, height or both, depending on the
 * orientation, and reports the child's measured size. Each axis that is bounded and not excluded
 * by the orientation gets a min and max both equal to the clamped scaled value. Every other axis
 * passes the incoming bounds through unchanged. Orientation and fraction are mutable fields, so
 * changing them affects the next measurement.
 */
package unnamed;

public final class FractionalSizeMeasurePolicy extends ModifierNode3 implements LayoutMeasurer {
    public ScrollAxis orientation;
    public float fraction;

    public FractionalSizeMeasurePolicy(ScrollAxis orientation, float fraction) {
        this.orientation = orientation;
        this.fraction = fraction;
    }

    @Override
    public final MeasureOutcome measure(PageLoader4 pageLoader, DensityMeasurer densityMeasurer, long j) {
        int i;
        int i2;
        int i3;
        int i4;
        // A bounded axis is scaled by the fraction and clamped to [min, max]; the result fixes both bounds.
        if (ConstraintsBits.hasBoundedWidth(j) && this.orientation != ScrollAxis.Vertical) {
            // With maxWidth 400, minWidth 100 and fraction 0.5, the width is 200, which stays
            // within [100, 400], so the child gets exactly 200. With fraction 0.1 the scaled 40 is
            // raised to 100.
            int width = Math.round(ConstraintsBits.maxWidth(j) * this.fraction);
            int lowerBound = ConstraintsBits.minWidth(j);
            if (width >= lowerBound) {
                lowerBound = width;
            }
            int upperBound = ConstraintsBits.maxWidth(j);
            // Capping at maxWidth stops a fraction above 1 from exceeding the parent bound. For
            // example, 400 at fraction 1.5 gives 600, which is capped to 400.
            if (lowerBound > upperBound) {
                lowerBound = upperBound;
            }
            i = lowerBound;
            i2 = i;
        } else {
            // When the width is unbounded or the orientation is Vertical, the child keeps the
            // parent's full width range.
            i = ConstraintsBits.minWidth(j);
            i2 = ConstraintsBits.maxWidth(j);
        }
        // Horizontal orientation leaves the height alone, and Vertical leaves the width alone. Any
        // other orientation scales both axes.
        if (ConstraintsBits.hasBoundedHeight(j) && this.orientation != ScrollAxis.Horizontal) {
            int height = Math.round(ConstraintsBits.maxHeight(j) * this.fraction);
            int lowerBound = ConstraintsBits.minHeight(j);
            if (height >= lowerBound) {
                lowerBound = height;
            }
            int upperBound = ConstraintsBits.maxHeight(j);
            if (lowerBound > upperBound) {
                lowerBound = upperBound;
            }
            i4 = lowerBound;
            i3 = i4;
        } else {
            i4 = ConstraintsBits.minHeight(j);
            i3 = ConstraintsBits.maxHeight(j);
        }
        MeasuredPlaceable placeable = densityMeasurer.measure(ConstraintsFactory2.create(i, i2, i4, i3));
        // The reported size is the child's measured size, not the computed bounds.
        return pageLoader.loadPage(placeable.measuredWidth, placeable.measuredHeight, EmptyMap2.INSTANCE, new PlacementLambda(placeable, 3));
    }
}
