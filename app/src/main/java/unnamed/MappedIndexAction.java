/*
 * Turns a per-item action into one taking a numeric position: it fetches the item at that index in
 * items and returns whatever action yields for it.
 */
package unnamed;

import java.util.List;

public final class MappedIndexAction implements ValueConsumer {
   public final ValueConsumer action;
   public final List items;

   public MappedIndexAction(ValueConsumer action, List items) {
      this.action = action;
      this.items = items;
   }

   @Override
   public final Object invoke(Object position) {
      int index = ((Number) position).intValue();
      // An index outside items makes List.get throw before action runs.
      Object item = this.items.get(index);
      return this.action.invoke(item);
   }
}
