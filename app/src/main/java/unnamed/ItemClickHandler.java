/*
 * Converts the numeric argument to an int position and reads that entry of items; a position
 * outside the list throws, otherwise null is returned.
 */
package unnamed;

import java.util.List;

public final class ItemClickHandler implements ValueConsumer {
   public final List items;

   public ItemClickHandler(List items) {
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      int position = ((Number) value).intValue();
      items.get(position);
      return null;
   }
}
