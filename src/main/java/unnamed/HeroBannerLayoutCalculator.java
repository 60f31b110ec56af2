/*
 * Computes an offset tied to the item keyed hero_banner_layout. It uses that item's real offset
 * when the item is among the placed items. Otherwise it estimates the offset from the scroll
 * position and from item sizes cached on earlier calls.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class HeroBannerLayoutCalculator {
   public final int maxSize;
   public final LinkedHashMap itemSizes;
   public final int baseOffset;

   public HeroBannerLayoutCalculator(int baseOffset, int maxSize) {
      this.baseOffset = baseOffset;
      this.maxSize = maxSize;
      LinkedHashMap sizes = new LinkedHashMap();
      this.itemSizes = sizes;
   }

   public final int computeScrollOffset(RetryPolicy5 layout) {
      layout.getClass();
      ScrollPositionState scrollPosition = layout.scrollPosition;
      List placeableItems = ((WrappedPlaceable)layout.layoutInfo()).placeables;
      int currentOffset = 0;

      // remember the sizes of the leading items until maxSize is covered
      int index;
      // Records sizes of items from index 1 onward until they add up to maxSize or an item is
      // neither placed nor cached. A placed item's size overwrites the cached one.
      for(index = 1; currentOffset < this.maxSize; ++index) {
         Item match = null;
         for (Object candidate : placeableItems) {
            if (((Item)candidate).index == index) {
               match = (Item)candidate;
               break;
            }
         }

         int itemSize;
         if (match != null) {
            itemSize = match.size;
         } else {
            Integer cachedSize = (Integer)this.itemSizes.get(index);
            if (cachedSize == null) {
               break;
            }

            itemSize = cachedSize;
         }

         this.itemSizes.put(index, itemSize);
         currentOffset += itemSize;
      }

      Item heroBanner = null;
      for (Object candidate : placeableItems) {
         if (ObjectsUtil.areEqual(((Item)candidate).key, "hero_banner_layout")) {
            heroBanner = (Item)candidate;
            break;
         }
      }

      if (heroBanner != null) {
         return this.baseOffset + heroBanner.offset;
      } else if (scrollPosition.getIndex() == 0) {
         return this.baseOffset - scrollPosition.getScrollOffset();
      } else {
         int offsetFromPrev = scrollPosition.getScrollOffset();
         int targetIndex = scrollPosition.getIndex();
         index = 1;

         // Adds the sizes of items 1 to index-1 to the scroll offset, using maxSize for unknown
         // sizes. With maxSize 300, index 3, scroll offset 50 and cached sizes 100 and 120, the
         // sum is 270 and the result is -270. If the second size is 200, the sum reaches 350 and
         // the result is -300.
         while(index < targetIndex) {
            Integer cachedSize = (Integer)this.itemSizes.get(index);
            offsetFromPrev += cachedSize != null ? cachedSize : this.maxSize;
            if (offsetFromPrev >= this.maxSize) {
               return -this.maxSize;
            }

            ++index;
         }

         return -offsetFromPrev;
      }
   }
}
