/*
 * Places a measured text placeable inside its node. It packs the width and height into one long,
 * asks the node's alignment for the offset of that size within the node's size, and places the
 * placeable there.
 */
package unnamed;

public final class TextPlacementBlock extends LambdaBase implements ValueConsumer {
    public final SizeTransform.Node textScope;

    public TextPlacementBlock(SizeTransform.Node node) {
        super(1);
        this.textScope = node;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        Placeable placeable = this.textScope.placeable;
        // getClass() throws a NullPointerException here if the node holds no placeable, before any
        // measured size is read.
        placeable.getClass();
        long width = placeable.measuredWidth;
        long size = this.textScope.size;
        BoxAlignment alignment = this.textScope.scope.alignment;
        // Packs the measured width and height into one long, width in the upper half
        long measuredSize = (width << 32) | (4294967295L & placeable.measuredHeight);
        IntSizeCompanion companion = IntSize.Companion;
        // Alignment is always resolved left-to-right, so a right-to-left layout gets the same
        // offset.
        Placeable.PlacementScope.place(scope, placeable, alignment.align(measuredSize, size, TextDirection.Ltr));
        return UnitValue.INSTANCE;
    }
}
