/*
 * Finds where items of one placeholder type begin in a flattened recommendation list by summing
 * how many rows each earlier distinct item type takes up.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class TypeIndexUtils2 {

    // Sums the sizes of the distinct-type items that come before the first item of the given type.
    public static final int indexOfType(List items, BasketBlockState basketBlock, BasketBlockState secondBasketBlock, Placeholders.PlaceholderType placeholderType) {
        // Only the first item of each type is kept, in list order; later items of a type already
        // seen are ignored.
        HashSet seen = new HashSet<>();
        ArrayList distinctItems = new ArrayList<>();
        for (Object item : (Iterable) items) {
            if (seen.add(((RecommendationItem) item).getType())) {
                distinctItems.add(item);
            }
        }

        int i = 0;
        for (RecommendationItem item : (ArrayList<RecommendationItem>) distinctItems) {
            // Returns the running total when the requested type is reached.
            if (item.getType() == placeholderType) {
                return i;
            }
            // SlotGroup and RecommendationsCarousel count as 1, GridItem as the size counted from
            // secondBasketBlock, ListItem as the size counted from basketBlock, and EmptyItem as
            // 0. Any other item throws. For example, [ListItem with 3 entries, carousel, target]
            // returns 3+1 = 4.
            int itemSize = 1;
            if (!(item instanceof SlotGroup)) {
                if (item instanceof GridItem) {
                    itemSize = ItemCounter.countItems(secondBasketBlock).size();
                } else if (item instanceof ListItem) {
                    itemSize = ItemCounter.countItems(basketBlock).size();
                } else if (!(item instanceof RecommendationsCarousel)) {
                    if (!(item instanceof EmptyItem)) {
                        Failures.throwNoWhenBranch();
                        return 0;
                    }
                    itemSize = 0;
                }
            }

            i += itemSize;
        }
        // -1 means no item of the requested type is in the list.
        return -1;
    }
}
