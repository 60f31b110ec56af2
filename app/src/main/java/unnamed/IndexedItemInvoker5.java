package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class IndexedItemInvoker5 implements ValueConsumer {
   public final Function2 action;
   public final List items;

   public IndexedItemInvoker5(Function2 action, List items) {
      this.action = action;
      this.items = items;
   }

   // Passes the index and the item at that index to the action.
   @Override
   public final Object invoke(Object index) {
      int position = ((Number)index).intValue();
      Integer boxedPosition = position;
      // An index outside the list throws from List.get before the action runs.
      return this.action.invoke(boxedPosition, this.items.get(position));
   }
}
