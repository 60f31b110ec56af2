/*
 * Reads the argument as an index, fetches that element of items and calls action with both,
 * returning whatever action returns.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class IndexedItemInvoker7 implements ValueConsumer {

   public final Function2 action;
   public final List items;

   public IndexedItemInvoker7(Function2 action, List items) {
      this.action = action;
      this.items = items;
   }

   @Override
   public Object invoke(Object value) {
      // An index outside items throws before action runs.
      int index = ((Number)value).intValue();
      return this.action.invoke(index, this.items.get(index));
   }
}
