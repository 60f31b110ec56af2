/*
 * Placement step for a layout: the first two placeables, when present, go at the origin and
 * overlap there. The third goes at the top end corner. placeRelative mirrors x in right-to-left
 * layouts.
 */
package unnamed;

public final class ConstrainedPlacement implements ValueConsumer {
    public final Placeable $item1;
    public final Placeable $item2;
    public final Placeable $item6_1;
    public final int $width;
    public final float $endMargin;
    public final float $topMargin;

    public ConstrainedPlacement(Placeable placeable, Placeable placeable2, Placeable placeable3, int i2, float f2, float f3) {
        this.$item1 = placeable;
        this.$item2 = placeable2;
        this.$item6_1 = placeable3;
        this.$width = i2;
        this.$endMargin = f2;
        this.$topMargin = f3;
    }

    public Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        scope.getClass();
        Placeable first = this.$item1;
        // Each placeable can be null; a missing one is skipped and the others are still placed.
        if (first != null) {
            Placeable.PlacementScope.placeRelative(scope, first, 0, 0);
        }
        Placeable second = this.$item2;
        if (second != null) {
            Placeable.PlacementScope.placeRelative(scope, second, 0, 0);
        }
        Placeable third = this.$item6_1;
        if (third != null) {
            // Example: layout width 360, third width 40, end margin 16dp at density 2 (32 px)
            // gives x = 360 − 40 − 32 = 288.
            int thirdWidth = third.width;
            // Aligned to the end edge, inset by the end and top margins
            Placeable.PlacementScope.placeRelative(scope, third, this.$width - thirdWidth - scope.roundToPx(this.$endMargin), scope.roundToPx(this.$topMargin));
        }
        return UnitValue.INSTANCE;
    }
}
