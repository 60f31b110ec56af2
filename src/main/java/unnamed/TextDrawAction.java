/*
 * Places a single Placeable at fixed coordinates relative to the layout direction.
 */
package unnamed;

public final class TextDrawAction implements ValueConsumer {
    public final int kind;
    public final Placeable target;
    public final int startX;
    public final int startY;

    /**
     * Arguments arrive as x, y, kind, target, which is not the order in which the fields are
     * declared.
     */
    public TextDrawAction(int i, int i2, int kindValue, Placeable targetPlaceable) {
        this.kind = kindValue;
        this.target = targetPlaceable;
        this.startX = i;
        this.startY = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind takes the same placeRelative call, so kind does not change where the target
        // lands.
        switch (this.kind) {
            case 0:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.placeRelative(placementScope, this.target, this.startX, this.startY);
                return UnitValue.INSTANCE;
            default:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.placeRelative(placementScope2, this.target, this.startX, this.startY);
                return UnitValue.INSTANCE;
        }
    }
}
