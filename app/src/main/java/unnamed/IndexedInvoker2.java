/*
 * Looks up a list item by a numeric index and returns what the delegate gives back for that item.
 */
package unnamed;

import java.util.List;

public final class IndexedInvoker2 implements ValueConsumer {
   public final ValueConsumer delegate;
   public final List items;

   public IndexedInvoker2(ValueConsumer delegate, List items) {
      this.delegate = delegate;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      // intValue truncates, so a value of 1.7 reads items.get(1).
      int index = ((Number) value).intValue();
      Object item = this.items.get(index);
      return this.delegate.invoke(item);
   }
}
