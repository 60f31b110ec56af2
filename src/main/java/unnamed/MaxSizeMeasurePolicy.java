/*
 * Measures each child with the incoming constraints and sizes the layout to the widest and the
 * tallest child; MeasureLambda then places the measured children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, List list, long constraints) {
        ArrayList placeables = new ArrayList<>(list.size());
        int size = ((Collection) list).size();
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < size; i++) {
            // Children get the constraints unchanged. For example, children of 100×40 and 60×80
            // produce a 100×80 layout.
            Placeable placeable = ((Measurable) list.get(i)).measure(constraints);
            maxWidth = Math.max(maxWidth, placeable.measuredWidth);
            maxHeight = Math.max(maxHeight, placeable.measuredHeight);
            placeables.add(placeable);
        }
        // Without children, take the size from the constraints
        if (list.isEmpty()) {
            // The bounds come from the constraints, which the layout then fills.
            maxWidth = Constraints2.boundWidth(constraints);
            maxHeight = Constraints2.boundHeight(constraints);
        }
        MeasureLambda placement = new MeasureLambda(placeables, 0);
        return scope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, placement);
    }
}
