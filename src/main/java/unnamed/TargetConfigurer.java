package unnamed;

import kotlin.jvm.internal.Lambda;

public final class TargetConfigurer extends Lambda implements ValueConsumer {
    public final PlaceableItem target;

    public TargetConfigurer(PlaceableItem placeable) {
        super(1);
        this.target = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableItem.Scope placementScope = (PlaceableItem.Scope) obj;
        // A null scope throws NullPointerException here, before any placement.
        placementScope.getClass();
        // Places the target at offset (0, 0) within the scope.
        PlaceableItem.Scope.placeRelativeMirrored(placementScope, this.target, 0, 0);
        return UnitValue.INSTANCE;
    }
}
