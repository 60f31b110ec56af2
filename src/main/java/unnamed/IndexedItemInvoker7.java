package unnamed;

import java.util.List;

public final class IndexedItemInvoker7 implements ValueConsumer {

   public final BinaryFunction action;
   public final List items;

   public IndexedItemInvoker7(BinaryFunction action, List items) {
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
