package unnamed;

import java.util.List;

public final class IndexedItemInvoker3 implements ValueConsumer {
   public final prh action;
   public final List items;

   public IndexedItemInvoker3(final prh action, final List list) {
      this.action = action;
      this.items = list;
   }

   @Override
   public final Object invoke(final Object o) {
      // The argument must be a Number. An index outside items makes List.get throw
      // IndexOutOfBoundsException.
      final int i = ((Number)o).intValue();
      return this.action.invoke(i, this.items.get(i));
   }
}
