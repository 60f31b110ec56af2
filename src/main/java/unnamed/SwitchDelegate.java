/*
 * Routes a measure call to the wrapped policy according to kind. Every branch casts the delegate
 * to DelegatingMeasurePolicy and calls measure with the same arguments, so kind does not change
 * the result.
 */
package unnamed;

public final class SwitchDelegate {
    public final int kind;
    public final ContentMeasurePolicy delegate;

    public SwitchDelegate(ContentMeasurePolicy contentMeasurePolicy, int kind) {
        this.kind = kind;
        this.delegate = contentMeasurePolicy;
    }

    public final MeasureResult dispatch(DensityDelegate2 measureScope, SizeConstrainedMeasurePolicy measurable, long constraints) {
        // A delegate that is not a DelegatingMeasurePolicy throws ClassCastException for every
        // kind, including kinds above 2, which take the default branch.
        switch (this.kind) {
            case 0:
                return ((DelegatingMeasurePolicy) this.delegate).measure(measureScope, measurable, constraints);
            case 1:
                return ((DelegatingMeasurePolicy) this.delegate).measure(measureScope, measurable, constraints);
            case 2:
                return ((DelegatingMeasurePolicy) this.delegate).measure(measureScope, measurable, constraints);
            default:
                return ((DelegatingMeasurePolicy) this.delegate).measure(measureScope, measurable, constraints);
        }
    }
}
