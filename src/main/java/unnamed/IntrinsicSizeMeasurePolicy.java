/*
 * Derives all four intrinsic sizes from a single measure function. Each default method wraps every
 * child in an IntrinsicMeasurableWrapper tagged with min or max and with the dimension asked. It
 * then builds constraints from the given cross-axis size and runs measure_3p2s80s through a scope
 * wrapper that carries the layout direction. Finally it reads back the height or width of the
 * result. Implementers supply only measure_3p2s80s.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicSizeMeasurePolicy {

    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends OffsetMapper> list, int width) {
        // The list is presized to the child count. For an empty list, measure_3p2s80s receives no
        // children.
        ArrayList<IntrinsicMeasurableWrapper> wrappedList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            OffsetMapper offsetMapper = list.get(i);
            wrappedList.add(new IntrinsicMeasurableWrapper(offsetMapper, IntrinsicMinMax.Max, SizeDimension.Height));
        }
        // For height queries only the given width is passed through, in the second position, with
        // the other bounds 0 and the last argument 13 as written.
        long constraints = ConstraintsFactory2.CellComposableViewCellSize(0, width, 0, 0, 13);
        return measure_3p2s80s(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), wrappedList, constraints).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends OffsetMapper> list, int height) {
        ArrayList<IntrinsicMeasurableWrapper> wrappedList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            OffsetMapper offsetMapper = list.get(i);
            wrappedList.add(new IntrinsicMeasurableWrapper(offsetMapper, IntrinsicMinMax.Max, SizeDimension.Width));
        }
        // For width queries the given height goes in the fourth position instead, with a different
        // last argument, 7.
        long constraints = ConstraintsFactory2.CellComposableViewCellSize(0, 0, 0, height, 7);
        return measure_3p2s80s(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), wrappedList, constraints).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends OffsetMapper> list, int width) {
        ArrayList<IntrinsicMeasurableWrapper> wrappedList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            OffsetMapper offsetMapper = list.get(i);
            wrappedList.add(new IntrinsicMeasurableWrapper(offsetMapper, IntrinsicMinMax.Min, SizeDimension.Height));
        }
        long constraints = ConstraintsFactory2.CellComposableViewCellSize(0, width, 0, 0, 13);
        return measure_3p2s80s(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), wrappedList, constraints).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List<? extends OffsetMapper> list, int height) {
        ArrayList<IntrinsicMeasurableWrapper> wrappedList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            OffsetMapper offsetMapper = list.get(i);
            wrappedList.add(new IntrinsicMeasurableWrapper(offsetMapper, IntrinsicMinMax.Min, SizeDimension.Width));
        }
        long constraints = ConstraintsFactory2.CellComposableViewCellSize(0, 0, 0, height, 7);
        return measure_3p2s80s(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), wrappedList, constraints).getWidth();
    }

    /**
     * Called by all four default methods with wrapped children, so its measurement also defines
     * every intrinsic size this interface reports.
     */
    MeasureResult measure_3p2s80s(MeasureScope measureScope, List measurables, long constraints);
}
