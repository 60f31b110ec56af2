/*
 * Placement callback that puts every Placeable of the captured list at the origin with zero
 * z-index, in list order. Variant 0 uses a plain place call; any other variant places each item
 * with a layer whose setup block does nothing.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;

public final class ItemListAction implements ValueConsumer {
    public final int variant;
    public final ArrayList $items;

    public ItemListAction(ArrayList arrayList, int variant) {
        this.variant = variant;
        this.$items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches return UnitValue.INSTANCE after the loop, and an empty list places
        // nothing.
        switch (this.variant) {
            case 0:
                Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
                ArrayList items = this.$items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    layout.place((Placeable) items.get(i), 0, 0, 0f);
                }
                return UnitValue.INSTANCE;
            default:
                Placeable.PlacementScope layout2 = (Placeable.PlacementScope) obj;
                ArrayList items2 = this.$items;
                int size2 = items2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    layout2.placeWithLayer((Placeable) items2.get(i2), 0, 0, 0f, (kotlin.jvm.functions.Function1) layer -> kotlin.Unit.INSTANCE);
                }
                return UnitValue.INSTANCE;
        }
    }
}
