/*
 * Placement callback that positions five groups of Placeables in the given PlacementScope, in the
 * order header, left, center, right, footer. All items in a group get one shared position, derived
 * from the captured main-axis size and offsets, and a null offset counts as 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemPlacementBlock implements ValueConsumer {

    public final ArrayList<Placeable> $footerItems;
    public final ArrayList<Placeable> $headerItems;
    public final ArrayList<Placeable> $leftItems;
    public final ArrayList<Placeable> $centerItems;
    public final ArrayList<Placeable> $rightItems;

    public final ItemSpacing $bottomButtonSpacing;
    public final Integer $bottomButtonSpacingEnd;
    public final Integer $rightItemsOffset;
    public final int $crossAxisOffset;
    public final int $mainAxisSize;
    public final int $maxItemsCrossAxis;

    /**
     * Parameters arrive in a different order from the field declarations. The lists are header,
     * left, center, right, footer, and the three ints are the cross-axis offset, the main-axis
     * size and maxItemsCrossAxis.
     */
    public ItemPlacementBlock(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5,
                       int i, int i2, int i3, Integer num, ItemSpacing itemSpacing, Integer num2) {
        this.$headerItems = arrayList;
        this.$leftItems = arrayList2;
        this.$centerItems = arrayList3;
        this.$rightItems = arrayList4;
        this.$footerItems = arrayList5;
        this.$crossAxisOffset = i;
        this.$mainAxisSize = i2;
        this.$maxItemsCrossAxis = i3;
        this.$rightItemsOffset = num;
        this.$bottomButtonSpacing = itemSpacing;
        this.$bottomButtonSpacingEnd = num2;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;

        Iterator<Placeable> it2 = $headerItems.iterator();
        while (it2.hasNext()) {
            Placeable.PlacementScope.placeRelative(placementScope, it2.next(), 0, $crossAxisOffset);
        }
        for (Iterator<Placeable> iterator = $leftItems.iterator(); iterator.hasNext();) {
            Placeable.PlacementScope.placeRelative(placementScope, iterator.next(), 0, 0);
        }
        Iterator<Placeable> iterator2 = $centerItems.iterator();
        while (iterator2.hasNext()) {
            // Center items sit maxItemsCrossAxis before mainAxisSize, so a size of 800 and a value
            // of 56 give 744.
            Placeable.PlacementScope.placeRelative(placementScope, iterator2.next(), 0, $mainAxisSize - $maxItemsCrossAxis);
        }
        Iterator<Placeable> iterator3 = $rightItems.iterator();
        while (iterator3.hasNext()) {
            // Right items subtract rightItemsOffset the same way; when it is null they sit at
            // mainAxisSize itself.
            Placeable.PlacementScope.placeRelative(placementScope, iterator3.next(), 0, $mainAxisSize - ($rightItemsOffset != null ? $rightItemsOffset.intValue() : 0));
        }
        Iterator<Placeable> iterator4 = $footerItems.iterator();
        while (iterator4.hasNext()) {
            // The footer is the only group with a nonzero first coordinate, taken from the
            // spacing's start.
            Placeable.PlacementScope.placeRelative(placementScope, iterator4.next(), $bottomButtonSpacing != null ? $bottomButtonSpacing.start : 0, $mainAxisSize - ($bottomButtonSpacingEnd != null ? $bottomButtonSpacingEnd.intValue() : 0));
        }

        return UnitValue.INSTANCE;
    }
}
