/*
 * Adapts a two-argument callback to a one-argument consumer: the incoming Number is truncated to
 * an int index, and action receives that index together with the list item at it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class IndexedItemInvoker3 implements ValueConsumer {
   public final Function2 action;
   public final List items;

   public IndexedItemInvoker3(final Function2 action, final List list) {
      this.action = action;
      this.items = list;
   }

   @Override
   public final Object invoke(final Object o) {
      final int i = ((Number)o).intValue();
      return this.action.invoke(i, this.items.get(i));
   }
}
