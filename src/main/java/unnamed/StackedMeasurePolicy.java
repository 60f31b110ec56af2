/*
 * A layout measure policy that stacks its children: each child is measured with the same
 * constraints j, and the layout takes the largest measured width and the largest measured height.
 * For example, children of 40 by 30 and 60 by 10 give a 60 by 30 layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StackedMeasurePolicy implements IntrinsicSizeMeasurePolicy {
    public static final StackedMeasurePolicy INSTANCE = new StackedMeasurePolicy();

    @Override
    public final MeasureResult measure_3p2s80s(PageLoader4 pageLoader4, List list, long j) {
        int i = 0;
        // With no children, the layout is 0 by 0 with a no-op placement.
        if (list.isEmpty()) {
            return pageLoader4.loadPage(0, 0, EmptyMap2.INSTANCE, NoOpConsumer.INSTANCE);
        }
        // Two or more children are all measured, and every placeable is handed to
        // StackedPlacementAction.
        if (list.size() != 1) {
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            int iMax = 0;
            int iMax2 = 0;
            while (i < size) {
                Placeable placeableMeasure = ((DensityMeasurer) list.get(i)).measure(j);
                iMax = Math.max(iMax, placeableMeasure.measuredWidth);
                iMax2 = Math.max(iMax2, placeableMeasure.measuredHeight);
                arrayList.add(placeableMeasure);
                i++;
            }
            return pageLoader4.loadPage(iMax, iMax2, EmptyMap2.INSTANCE, new StackedPlacementAction(arrayList));
        }
        // A single child sets the layout size directly and is placed through ActionInvoker2.
        Placeable placeableMeasure2 = ((DensityMeasurer) list.get(0)).measure(j);
        return pageLoader4.loadPage(placeableMeasure2.measuredWidth, placeableMeasure2.measuredHeight, EmptyMap2.INSTANCE, new ActionInvoker2(placeableMeasure2));
    }
}
