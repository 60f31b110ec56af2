/*
 * Placement callback that takes a Placeable.PlacementScope, places the stored Placeable at offset
 * (0, 0) with placeRelativeMirrored, and returns Unit; that call mirrors the position in
 * right-to-left layouts.
 */
package unnamed;

public final class PlaceAtOriginAction implements ValueConsumer {
    public final Placeable state;

    public PlaceAtOriginAction(final Placeable state) {
        super();
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final Placeable.PlacementScope placementScope = (Placeable.PlacementScope) o;
        Placeable.PlacementScope.placeRelativeMirrored(placementScope, this.state, 0, 0);
        return UnitValue.INSTANCE;
    }
}
