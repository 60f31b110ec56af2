/*
 * Measures every child with the same incoming constraints, collecting the results in input order.
 * It then asks the scope for a layout whose width and height come from those constraints, with no
 * alignment lines. The collected placeables go to an ItemListAction along with 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements IntrinsicSizeMeasurePolicy {
   public static final LayoutMeasurePolicy INSTANCE = new LayoutMeasurePolicy();

   @Override
   public final MeasureResult measure_3p2s80s(MeasureContext scope, List measurables, long constraints) {
      ArrayList placeables = new ArrayList(measurables.size());
      int size = measurables.size();

      for(int i = 0; i < size; i++) {
         DensityMeasurer measurable = (DensityMeasurer)measurables.get(i);
         placeables.add(measurable.measure(constraints));
      }

      int width = MathHelpers.widthOf(constraints);
      int height = MathHelpers.heightOf(constraints);
      return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, new ItemListAction(placeables, 0));
   }
}
