/*
 * A placement callback that puts a measured child at the centre of a larger box. It computes the
 * offset from the outer and inner sizes captured when it was built.
 */
package ru.x5.media.player;

import androidx.compose.ui.layout.Placeable;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

/**
 * Размещает измеренный элемент по центру внешней области.
 */
public final class PlaceCenter implements ValueConsumer {
    public final Placeable $placeable;
    public final int $outerWidth;
    public final int $innerWidth;
    public final int $outerHeight;
    public final int $innerHeight;

    public PlaceCenter(Placeable placeable, int outerWidth, int innerWidth, int outerHeight, int innerHeight) {
        this.$placeable = placeable;
        this.$outerWidth = outerWidth;
        this.$innerWidth = innerWidth;
        this.$outerHeight = outerHeight;
        this.$innerHeight = innerHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) obj;
        // Integer division truncates: outer 1080 and inner 1001 give x = 39. If the inner size is
        // larger than the outer one, the offset is negative and the child overhangs both edges
        // equally.
        int x = (this.$outerWidth - this.$innerWidth) / 2;
        int y = (this.$outerHeight - this.$innerHeight) / 2;
        // Places the child with a z-index of zero. Unit is returned because the callback interface
        // needs a result.
        placement.place(this.$placeable, x, y, 0.0F);
        return UnitValue.INSTANCE;
    }
}
