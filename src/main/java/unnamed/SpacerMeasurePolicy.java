/*
 * A measure policy that never reads its children. It reports a layout as wide and tall as the
 * constraint values give, with no alignment lines and a fixed placement block.
 */
package unnamed;

import java.util.List;

public final class SpacerMeasurePolicy implements IntrinsicSizeMeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    @Override
    public final MeasureResult measure_3p2s80s(PageLoader4 scope, List measurables, long constraints) {
        int width = ConstraintUtils.width(constraints);
        int height = ConstraintUtils.height(constraints);
        PlacementBlock placement = new PlacementBlock(20);
        return scope.loadPage(width, height, EmptyMap2.INSTANCE, placement);
    }
}
