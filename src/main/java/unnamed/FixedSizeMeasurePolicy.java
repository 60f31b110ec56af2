/*
 * Measures a layout at the largest size its constraints allow, sizing purely from the constraints.
 * Every result reuses one shared placement lambda.
 */
package unnamed;

import java.util.List;

public final class FixedSizeMeasurePolicy implements IntrinsicSizeMeasurePolicy {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();
    public static final DispatchLambda4 constraintsCache = new DispatchLambda4(26);

    @Override
    public final MeasureOutcome measure_3p2s80s(PageLoader4 pageLoader, List list, long j) {
        // Both dimensions come from the constraint maxima. For example, constraints with maxWidth
        // 300 and maxHeight 200 produce a 300x200 result.
        int maxWidth = ConstraintsBits.maxWidth(j);
        int maxHeight = ConstraintsBits.maxHeight(j);
        DispatchLambda4 placement = constraintsCache;
        return pageLoader.loadPage(maxWidth, maxHeight, EmptyMap2.INSTANCE, placement);
    }
}
