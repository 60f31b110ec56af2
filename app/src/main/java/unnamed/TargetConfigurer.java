/*
 * Single-argument Kotlin lambda that, given a Placeable.PlacementScope, places the stored
 * Placeable at offset zero.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Lambda;

public final class TargetConfigurer extends Lambda implements ValueConsumer {
    public final Placeable target;

    public TargetConfigurer(Placeable placeable) {
        super(1);
        this.target = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        placementScope.getClass();
        // placeRelative mirrors x in right-to-left layouts, so offset 0 means the start edge.
        placementScope.placeRelative(this.target, 0, 0, 0.0f);
        return UnitValue.INSTANCE;
    }
}
