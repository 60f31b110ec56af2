/*
 * Placement step for one child. It packs the total width and height into one long, asks the node's
 * alignment to pick a position for the stored alignment value, and places the placeable there. It
 * then returns the unit result. The layout direction is read from the measure scope each time it
 * runs.
 */
package unnamed;

public final class PlaceChildLambda extends ArityLambda implements SingleArgFunction {
    public final AnimatedSizeNode $this_LayoutModifierNode;
    public final int $totalHeight;
    public final int $totalWidth;
    public final long alignment;
    public final ComposeScope2 placeable;
    public final LayoutDirectionProvider this_measure;

    public PlaceChildLambda(AnimatedSizeNode $receiver, long alignment, int $totalWidth, int $totalHeight, LayoutDirectionProvider this_measure, ComposeScope2 placeable) {
        super(1);
        this.$this_LayoutModifierNode = $receiver;
        this.alignment = alignment;
        this.$totalWidth = $totalWidth;
        this.$totalHeight = $totalHeight;
        this.this_measure = this_measure;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope2.ConstraintScope constraintScope = (ComposeScope2.ConstraintScope) obj;
        Alignment4 alignment4 = this.$this_LayoutModifierNode.animationSpec;
        long j = this.$totalWidth;
        long j2 = j;
        // The height is masked to its low 32 bits so that a negative value cannot spill into the
        // high half, which holds the width.
        long j3 = this.$totalHeight & 4294967295L;
        // E.g. width 100 and height 50 pack into (100 << 32) | 50.
        long j4 = (j2 << 32) | j3;
        OffsetStatics offsetStatics = FloatOffset.FloatOffsetStatics;
        LayoutDirection layoutDirection = this.this_measure.getLayoutDirection();
        // The result is a packed position that placeAtPosition uses directly.
        long interpolate = alignment4.interpolate(this.alignment, j4, layoutDirection);
        ComposeScope2.ConstraintScope.placeAtPosition(constraintScope, this.placeable, interpolate);
        return UnitResult.INSTANCE;
    }
}
