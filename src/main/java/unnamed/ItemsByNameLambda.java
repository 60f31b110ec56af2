/*
 * Function0 that builds a LinkedHashMap from each item's name to the item for a group's items.
 * Both kind values run the same steps.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ItemsByNameLambda implements Function0 {
   public final int kind;
   public final ItemGroupDto group;

   public ItemsByNameLambda(ItemGroupDto group, int kind) {
      this.kind = kind;
      this.group = group;
   }

   // Both kinds index the group's items by name
   @Override
   public final Object invoke() {
      int kind = this.kind;
      int minCapacity = 16;
      ItemGroupDto group = this.group;
      switch (kind) {
         case 0: {
            // Each item is cast to NamedItem in the loop, so a different element type throws
            // ClassCastException there.
            Iterable items = (Iterable) group.items;
            // The size hint is the item count, or 10 when items is not a Collection. mapCapacity
            // turns it into a capacity, which is never set below 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            Map map = new LinkedHashMap<>(initialCapacity);
            for (Object item : items) {
               // With duplicate names, the later item replaces the value, but the key keeps its
               // first position in the LinkedHashMap's insertion order.
               map.put(((NamedItem) item).getName(), item);
            }
            return map;
         }
         default: {
            Iterable items = (Iterable) group.items;
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            Map map = new LinkedHashMap<>(initialCapacity);
            for (Object item : items) {
               map.put(((NamedItem) item).getName(), item);
            }
            return map;
         }
      }
   }
}
