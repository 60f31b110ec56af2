/*
 * Measures every child with the same constraints, passes the largest measured width to onMaxWidth
 * and lays itself out at 0 by 0, so it reports a width without taking space.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MaxWidthMeasurePolicy implements LayoutMeasurePolicy {
    public final ValueConsumer onMaxWidth;

    public MaxWidthMeasurePolicy(ValueConsumer onMaxWidth) {
        this.onMaxWidth = onMaxWidth;
    }

    @Override
    public final LayoutResult measure_3p2s80s(LayoutMeasureScope measureScope, List measurables, long constraints) {
        measurables.getClass();
        Iterator iterator = ((Iterable) measurables).iterator();
        Integer maxWidth;
        // An empty list leaves maxWidth null, which is reported as 0.
        if (!iterator.hasNext()) {
            maxWidth = null;
        } else {
            maxWidth = ((LayoutMeasurable) iterator.next()).measure(constraints).width;
            while (iterator.hasNext()) {
                Integer width = ((LayoutMeasurable) iterator.next()).measure(constraints).width;
                // Only a strictly larger width replaces the current one; widths 40, 90, 70 report
                // 90.
                if (((Comparable) maxWidth).compareTo((Object) width) < 0) {
                    maxWidth = width;
                }
            }
        }
        int result = maxWidth != null ? maxWidth.intValue() : 0;
        onMaxWidth.invoke(result);
        PlacementLambda placement = new PlacementLambda(25);
        return measureScope.layout(0, 0, EmptyMapValue.INSTANCE, placement);
    }
}
