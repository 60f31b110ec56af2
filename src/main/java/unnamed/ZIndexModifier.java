/*
 * Layout modifier node that measures its child with the incoming constraints and reports the
 * child's own width and height with no alignment lines. It places the child through a
 * PlacementBlock that receives both the placeable and this node.
 */
package unnamed;

public final class ZIndexModifier extends ModifierNode implements MeasurePolicy {
    public float zIndex;

    public ZIndexModifier(float f) {
        this.zIndex = f;
    }

    @Override
    public final MeasureResult measure(PageLoader4 pageLoader4, DensityMeasurer densityMeasurer, long j) {
        Placeable placeable = densityMeasurer.measure(j);
        int measuredWidth = placeable.measuredWidth;
        int measuredHeight = placeable.measuredHeight;
        PlacementBlock placementBlock = new PlacementBlock(11, placeable, this);
        return pageLoader4.loadPage(measuredWidth, measuredHeight, EmptyMap.INSTANCE, placementBlock);
    }

    @Override
    public final String toString() {
        return TextHelpers2.concatWithFloat("ZIndexModifier(zIndex=", this.zIndex, ")");
    }
}
