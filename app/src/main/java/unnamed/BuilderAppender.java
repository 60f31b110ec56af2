/*
 * Places two measured children in a Compose placement scope: $placeable at (0, $x), then
 * $placeable1 at ($x1, $y1), both at z-index 0.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class BuilderAppender implements ValueConsumer {
    public final Placeable $placeable;
    public final int $x;
    public final Placeable $placeable1;
    public final int $x1;
    public final int $y1;

    public BuilderAppender(Placeable placeable, int i, Placeable placeable1, int i2, int i3) {
        this.$placeable = placeable;
        this.$x = i;
        this.$placeable1 = placeable1;
        this.$x1 = i2;
        this.$y1 = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        // $x is the vertical offset here, and placeRelative mirrors horizontal positions under
        // right-to-left layout.
        layout.placeRelative(this.$placeable, 0, this.$x, 0.0f);
        layout.placeRelative(this.$placeable1, this.$x1, this.$y1, 0.0f);
        return UnitValue.INSTANCE;
    }
}
