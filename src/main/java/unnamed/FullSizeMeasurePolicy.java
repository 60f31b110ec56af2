/*
 * Singleton measure policy: it calls loadPage on the measure scope with a width and height taken
 * from constraints j, an empty map and a new HeartbeatFlushTask(23), and never reads the
 * measurables list.
 */
package unnamed;

import java.util.List;

public final class FullSizeMeasurePolicy implements IntrinsicSizeMeasurePolicy {
    public static final FullSizeMeasurePolicy INSTANCE = new FullSizeMeasurePolicy();

    @Override
    public final MeasureResult measure_3p2s80s(PageLoader4 measure, List list, long j) {
        return measure.loadPage(ConstraintUtils.width(j), ConstraintUtils.height(j), EmptyMap2.INSTANCE, new HeartbeatFlushTask(23));
    }
}
