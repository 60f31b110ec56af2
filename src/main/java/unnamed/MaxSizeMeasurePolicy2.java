/*
 * Measures every child with the same constraints and sizes the result to the largest of each
 * measured dimension across all children. The measured children are passed on to a draw lambda. A
 * single shared INSTANCE is created in the static initializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy2 implements IntrinsicSizeMeasurePolicy
{
    public static final MaxSizeMeasurePolicy2 INSTANCE;
    
    @Override
    public final odp measure_3p2s80s(final PageLoader4 pageLoader4, final List list, final long n) {
        final ArrayList list2 = new ArrayList(list.size());
        final int size = list.size();
        int a = 0;
        int max = 0;
        int i = 0;
        // Keeps the measurements in input order. An empty list gives a 0 by 0 result.
        while (i < size) {
            final n3v measure = ((DensityMeasurer)list.get(i)).measure(n);
            a = Math.max(a, measure.a_4);
            max = Math.max(max, measure.b_3);
            list2.add(measure);
            ++i;
        }
        return pageLoader4.loadPage(a, max, EmptyMap2.EMPTY, new CanvasDrawLambda(list2, 7));
    }
    
    static {
        INSTANCE = new MaxSizeMeasurePolicy2();
    }
}
