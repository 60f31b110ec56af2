/*
 * Places one placeable during layout. It pans the optional animated offset by originX, adds an
 * offset interpolated from originY and anchorOffset, then adds paddingOffset per axis. Finally it
 * marks the placeable as placed and places it with the graphics layer block at z-index 0.
 */
package unnamed;

public final class PlacementLambda extends LambdaBase implements ValueConsumer {
    public final AnimatedLayoutNode this$0;

    public final GraphicsLayerBlock modifier;
    public final long originX;
    public final long originY;
    public final long anchorOffset;
    public final ValueProvider layoutOffset;
    public final long paddingOffset;
    public final Placeable placeable;

    public PlacementLambda(AnimatedLayoutNode animatedLayoutNode, TransitionModel.DeferredAnimation.AnimationData animationData, long originX, long originY, long anchorOffset, Placeable placeable, long paddingOffset, GraphicsLayerBlock graphicsLayerBlock) {
        super(1);
        this.this$0 = animatedLayoutNode;
        this.layoutOffset = animationData;
        this.originX = originX;
        this.originY = originY;
        this.anchorOffset = anchorOffset;

        this.placeable = placeable;
        this.paddingOffset = paddingOffset;
        this.modifier = graphicsLayerBlock;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        // A null layoutOffset is treated as a zero packed offset before panning.
        long target = this.this$0.measureScope.applyPan(this.layoutOffset != null ? ((PackedIntOffset) this.layoutOffset.getValue()).packedValue : 0L, this.originX);

        // When resolvedValue is null, the interpolated part is 0, so only the panned target
        // remains.
        long packedValue = this.this$0.resolvedValue != null ? this.this$0.resolvedValue.interpolate(this.originY, this.anchorOffset, TextDirection.Ltr) : 0L;

        long plus = PackedIntOffset.plus(packedValue, target);
        long j = this.paddingOffset;
        placementScope.getClass();

        Placeable placeable = this.placeable;
        placementScope.markPlaced(placeable);
        // Adds the padding to the packed x (high 32 bits) and y (low 32 bits) separately.
        long shifted = (long) ((int) (plus >> 32) + (int) (j >> 32)) << 32
                | (int) (plus & 0xffffffffL) + (int) (j & 0xffffffffL) & 0xffffffffL;
        // Because the padding add is per axis, x=3, y=4 plus padding x=10, y=-2 gives x=13, y=2,
        // and an overflow in y does not carry into x. The placeable's own offsetCorrection is
        // added last.
        placeable.placeAt(PackedIntOffset.plus(shifted, placeable.offsetCorrection), 0.0f, this.modifier);
        return UnitValue.INSTANCE;
    }
}
