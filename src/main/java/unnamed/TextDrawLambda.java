/*
 * Placement lambda for a size-transform node. It takes the node's lookahead placeable, lookahead
 * size and the scope's scaleToBounds, packs the placeable's measured size into a long, and places
 * it at the value interpolate returns for left-to-right layout.
 */
package unnamed;

public final class TextDrawLambda extends LambdaBase implements UnaryFunction {
    public final SizeTransitionScope.SizeTransformNode $node;

    public TextDrawLambda(SizeTransitionScope.SizeTransformNode $node) {
        super(1);
        this.$node = $node;
    }

    @Override
    public final Object invoke(Object o) {
        PlaceableNode.PlacementContext placementScope = (PlaceableNode.PlacementContext) o;
        SizeTransitionScope.SizeTransformNode node = this.$node;
        PlaceableNode $this$requireLookaheadPlaceable = node.lookaheadPlaceable;
        long lookaheadSize = node.lookaheadSize;
        ScaleToBoundsImpl scaleToBoundsImpl = node.scope.scaleToBounds;
        int measuredWidth = $this$requireLookaheadPlaceable.measuredWidth;
        // Width in the high 32 bits, height in the low 32 bits
        long size2 = $this$requireLookaheadPlaceable.measuredHeight & 0xffffffffL | (long) measuredWidth << 32;
        PlaceableNode.PlacementContext.place(placementScope, $this$requireLookaheadPlaceable, scaleToBoundsImpl.interpolate(size2, lookaheadSize, LayoutOrientation.Ltr));
        return UnitValue.INSTANCE;
    }
}
