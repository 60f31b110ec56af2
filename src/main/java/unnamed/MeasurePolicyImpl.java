/*
 * Lays out at the full width and height unpacked from the constraints, with an empty map, and
 * hands placement of the measured list to a DispatchLambda6 built with that list and this policy.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl implements IntrinsicSizeMeasurePolicy {
    public final ActionCallback4 outer;

    public MeasurePolicyImpl(ActionCallback4 actionCallback4) {
        this.outer = actionCallback4;
    }

    @Override
    public final Constraints measure_3p2s80s(PageLoader4 lazyLayoutProps, List list, long constraints) {
        int width = ConstraintUtils.getWidth(constraints);
        int height = ConstraintUtils.getHeight(constraints);
        DispatchLambda6 placement = new DispatchLambda6(29, list, this);
        return lazyLayoutProps.layout(width, height, EmptyMap2.INSTANCE, placement);
    }
}
