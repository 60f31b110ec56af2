/*
 * Creates item entries for a lazy layout. The constructor derives child constraints once. Each
 * measure call, and the static itemAt, then looks up the item's key and content type from the
 * specs, measures its placeables through the layout, and hands everything to the subclass's
 * createItem.
 */
package unnamed;

import java.util.List;

public abstract class BaseItemMeasurePolicy extends LazyItemMeasurePolicy {
   public final Dismissable itemSpecs;
   public final TrackedEventMarker itemLayout;
   public final long constraints;

   public BaseItemMeasurePolicy(long constraints, boolean isVertical, Dismissable specs, TrackedEventMarker layout, DefaultConstructorMarker marker) {
      this.itemSpecs = specs;
      this.itemLayout = layout;
      long childConstraints;
      // Vertical lists limit children to the parent's max width and leave height bounded only by
      // Integer.MAX_VALUE. Horizontal lists swap this, limiting height to the parent's max height.
      if (isVertical) {
         childConstraints = ConstraintsFactory.create(0, ConstraintBits.maxWidth(constraints), 0, 2147483647, 5);
      } else {
         childConstraints = ConstraintsFactory.create(0, 2147483647, 0, ConstraintBits.maxHeight(constraints), 5);
      }

      this.constraints = childConstraints;
   }

   public abstract ItemData createItem(int index, Object key, Object contentType, List placeables, long constraints);

   /**
    * Uses the constraints stored on the scope for both measuring and createItem, where measure
    * below uses the constraints passed to it.
    */
   public static ItemData itemAt(ItemMeasureScope scope, int index) {
      long constraints = scope.constraints;
      ItemSpecs specs = (ItemSpecs) scope.itemSpecs;
      return scope.createItem(index, specs.keyAt(index), specs.source.contentTypeAt(index), scope.measurePlaceables(scope.itemLayout, index, constraints), constraints);
   }

   @Override
   public final LazyItemEntry measure(int index, int lane, int span, long constraints) {
      ItemSpecs specs = (ItemSpecs) this.itemSpecs;
      return this.createItem(index, specs.keyAt(index), specs.source.contentTypeAt(index), this.measurePlaceables(this.itemLayout, index, constraints), constraints);
   }
}
