/*
 * Placement callback that places one Placeable at a position built from a rectangle held in the
 * node's state plus the placement offset relative to a coordinate source. When the state offers a
 * current rectangle, its top-left and size are cached in the state; otherwise the last cached pair
 * is used. The position stays zero whenever the offset is unavailable.
 */
package unnamed;

public final class PlacementLambda3 extends LambdaBase implements ValueConsumer {
    public final Placeable $placeable;
    public final OffsetPlacementNode this$0;

    public PlacementLambda3(OffsetPlacementNode node, Placeable placeable) {
        super(1);
        this.this$0 = node;
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        OffsetPlacementNode node = this.this$0;
        PlaybackState2 playbackState2 = node.state;
        Rect storedRect = null;
        // currentRect is null when shouldLoad() is true; otherwise it is the current value of
        // errorState.
        Rect currentRect = playbackState2.shouldLoad() ? null : (Rect) ((SnapshotMutableState) playbackState2.errorState).getValue();
        PrimitiveComparator coordinateSource = node.coordinateSource;
        NativeBuffer layoutCoordinates = placementScope.b();
        long position = 0;
        Amount4 offset;
        // Without these coordinates no offset is computed, and the final position stays 0 whatever
        // the rectangle.
        if (layoutCoordinates != null) {
            NativeBuffer parentCoordinates = coordinateSource.coordinatesOf(placementScope);
            Amount4.packedFloatStatics.getClass();
            // The offset is the scope's coordinates located within the coordinate source's
            // coordinates from origin 0L, with includeMotionFrame passed through.
            offset = new Amount4(parentCoordinates.localPositionOf(layoutCoordinates, 0L, node.includeMotionFrame));
        } else {
            offset = null;
        }
        long topLeft;
        if (currentRect != null) {
            long rectTopLeft = currentRect.g();
            long rectSize = currentRect.f();
            // Caching both values lets a later pass with no current rect reuse this top-left.
            playbackState2.lastTopLeft = rectTopLeft;
            playbackState2.lastSize = rectSize;
            topLeft = currentRect.g();
        } else {
            long lastSize = playbackState2.lastSize;
            long lastTopLeft = playbackState2.lastTopLeft;
            // the stored rect is only rebuilt when both packed values are specified
            if ((0x7fffffff7fffffffL & lastTopLeft) != 9205357640488583168L && lastSize != 9205357640488583168L) {
                storedRect = RectKt.c(lastTopLeft, lastSize);
            }
            if (storedRect != null) {
                topLeft = storedRect.g();
            } else {
                Amount4.packedFloatStatics.getClass();
                // With nothing usable cached, top-left falls back to 0.
                topLeft = 0L;
            }
        }
        if (offset != null) {
            // The offset is added to the rectangle's top-left through Amount4.plus on the packed
            // values.
            position = Amount4.plus(topLeft, offset.packedValue);
        } else {
            Amount4.packedFloatStatics.getClass();
        }
        // The high 32 bits hold x and the low 32 bits hold y as float bits, and each is rounded to
        // the nearest int; for example, 12.5f becomes 13.
        placementScope.i(this.$placeable, Math.round(Float.intBitsToFloat((int) (position >> 32))), Math.round(Float.intBitsToFloat((int) (position & 4294967295L))), 0.0f);
        return UnitValue.INSTANCE;
    }
}
