/*
 * A measure policy that measures every child with the incoming constraints and sizes the layout to
 * fit them. UNDEFINED is a shared instance whose error text goes to the no-intrinsics base. No
 * children, one child and several children each take their own path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class IntrinsicsLayoutPolicy extends LayoutNode.NoIntrinsicsMeasurePolicy {

   public static final IntrinsicsLayoutPolicy UNDEFINED = new IntrinsicsLayoutPolicy("Undefined intrinsics block and it is required");

   public IntrinsicsLayoutPolicy(String errorMessage) {
      super(errorMessage);
   }

   @Override
   public final MeasureResult measure_3p2s80s(PageLoader4 scope, List measurables, long constraints) {
      int size = measurables.size();
      EmptyMap2 noAlignmentLines = EmptyMap2.INSTANCE;
      // With no children, the layout takes the minimum width and height of the constraints and
      // places nothing.
      if (size != 0) {
         int index = 0;
         if (size != 1) {
            // sized to the largest child, kept within the constraints
            ArrayList placeables = new ArrayList<>(measurables.size());
            int count = ((Collection)measurables).size();
            int maxWidth = 0;
            int maxHeight = 0;
            for (; index < count; index++) {
               Placeable placeable = ((DensityMeasurer)measurables.get(index)).measure(constraints);
               // Width and height maxima are tracked separately, so children of 100x20 and 40x80
               // give a 100x80 layout before clamping.
               maxWidth = Math.max(placeable.width, maxWidth);
               maxHeight = Math.max(placeable.height, maxHeight);
               placeables.add(placeable);
            }

            return scope.loadPage(ConstraintsFactory2.constrainWidth(maxWidth, constraints), ConstraintsFactory2.constrainHeight(maxHeight, constraints), noAlignmentLines, new ItemListAction(placeables, 1));
         }

         // A single child skips the list and sizes the layout to its own width and height, clamped
         // into the constraints.
         Placeable placeable = ((DensityMeasurer)measurables.get(0)).measure(constraints);
         return scope.loadPage(ConstraintsFactory2.constrainWidth(placeable.width, constraints), ConstraintsFactory2.constrainHeight(placeable.height, constraints), noAlignmentLines, new PlaceableLambda(placeable, 6));
      }

      return scope.loadPage(Constraints2.minWidth(constraints), Constraints2.minHeight(constraints), noAlignmentLines, new SwitchedFunction2(8));
   }
}
