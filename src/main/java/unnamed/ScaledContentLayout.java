/*
 * Measures its single child with the incoming constraints and reports the child's own measured
 * size as its size. Placement is delegated to a ScaledPlacement built from the placeable and this
 * node, which holds scale and content.
 */
package unnamed;

public final class ScaledContentLayout extends ModifierNode3 implements MeasurePolicy {
   public float scale;
   public Object content;

   public ScaledContentLayout(float scale, Object content) {
      this.scale = scale;
      this.content = content;
   }

   @Override
   public final MeasureResult measure(PageLoader4 scope, DensityMeasurer measurable, long constraints) {
      Placeable placeable = measurable.measure(constraints);
      int width = placeable.measuredWidth;
      int height = placeable.measuredHeight;
      ScaledPlacement placement = new ScaledPlacement(placeable, this);
      // No alignment lines are reported (empty map), and scale is not applied to the reported
      // size.
      return scope.loadPage(width, height, EmptyMap2.INSTANCE, placement);
   }
}
