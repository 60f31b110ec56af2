/*
 * Modifier that wraps a measure policy so its intrinsic sizes are summed with sizes taken from the
 * current padding source.
 */
package unnamed;

public final class ViewStateWrapper extends WrappingModifier {
    /**
     * Public and not final, so the source can be replaced after construction.
     */
    public PaddingSource state;

    public ViewStateWrapper(PaddingSource paddingSource) {
        this.state = paddingSource;
    }

    @Override
    public final IntrinsicMeasurePolicy wrapContent(IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        // The field is read once per call, so each wrapped policy keeps the source that was
        // current at that time.
        PaddingSource paddingSource = this.state;
        MeasureConstraints constraints = ConstraintHelpers.zeroConstraints;
        return new SumIntrinsicMeasurable(intrinsicMeasurePolicy, new PaddingLambda(paddingSource));
    }
}
