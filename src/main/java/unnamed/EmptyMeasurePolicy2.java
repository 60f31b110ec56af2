/*
 * Stateless singleton measure policy that ignores its children and reports a size equal to the
 * maximum width and height of the packed constraints j.
 */
package unnamed;

import java.util.List;

public final class EmptyMeasurePolicy2 implements IntrinsicSizeMeasurePolicy {
    public static final EmptyMeasurePolicy2 INSTANCE = new EmptyMeasurePolicy2();

    @Override
    public final MeasureOutcome measure_3p2s80s(PageLoader4 pageLoader, List list, long j) {
        return pageLoader.loadPage(ConstraintUtils.getMaxWidth(j), ConstraintUtils.getMaxHeight(j), EmptyMap2.INSTANCE, new ModuleInitializer(6));
    }
}
