/*
 * Placement callback that positions one measured child of a text selection node, shifted by the
 * node's scroll state, after updating the node's cursor rectangle. The mode fixed at construction
 * picks the axis: 0 passes the child's width and shifts it horizontally, and any other value
 * passes its height and shifts it vertically. It returns the shared unit value.
 */
package unnamed;

public final class PlacementLambda2 implements ValueConsumer {
    public final /* synthetic */ int mode;
    public final /* synthetic */ TextSelectionNode owner;
    public final /* synthetic */ int index;
    public final /* synthetic */ Placeable placeable;
    public final /* synthetic */ PageLoader4 measureScope;

    public /* synthetic */ PlacementLambda2(TextSelectionNode textSelectionNode, int i, Placeable placeable, PageLoader4 measureScope, int i2) {
        this.mode = i2;
        this.owner = textSelectionNode;
        this.index = i;
        this.placeable = placeable;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object scope) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        PageLoader4 measureScope = this.measureScope;
        Placeable placeable = this.placeable;
        switch (i) {
            case 0: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
                TextSelectionNode node = this.owner;
                // The cursor update must come first and receives the node's current layout result
                // and the measure scope's layout direction.
                node.updateCursorRect(placementScope, this.index, placeable.measuredWidth, node.textState.getLayoutResult().packedValue, measureScope.getLayoutDirection());
                // The child is offset by the negated scroll value, so a scroll value of 40 gives
                // an x offset of -40.
                Placeable.PlacementScope.placeRelativeMirrored(placementScope, placeable, -node.scrollState.getValue(), 0);
                break;
            }
            default: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
                TextSelectionNode node = this.owner;
                node.updateCursorRect(placementScope, this.index, placeable.measuredHeight, node.textState.getLayoutResult().packedValue, measureScope.getLayoutDirection());
                Placeable.PlacementScope.placeRelativeMirrored(placementScope, placeable, 0, -node.scrollState.getValue());
                break;
            }
        }
        return unitValue;
    }
}
