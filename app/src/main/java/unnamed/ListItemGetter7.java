/*
 * Converts its argument to an int, looks up that index in the held list, discards the element and
 * returns null.
 */
package unnamed;

import java.util.List;

public final class ListItemGetter7 implements ValueConsumer {
   public final List items;
   
   public ListItemGetter7(List items) {
      this.items = items;
   }
   
   @Override
   public final Object invoke(Object o) {
      int intValue = ((Number)o).intValue();
      this.items.get(intValue);
      return null;
   }
}
