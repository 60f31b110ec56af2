/*
 * Turns an index into a result by fetching that position from the list and passing the element to
 * the delegate consumer.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper implements ValueConsumer {
   public final ValueConsumer delegate;
   public final List items;

   public IndexedMapper(ValueConsumer delegate, List items) {
      this.delegate = delegate;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
       // The index must be a Number, and a position outside the list makes List.get throw before
       // the delegate runs.
       int idx = ((Number) index).intValue();
       Object item = this.items.get(idx);
       return this.delegate.invoke(item);
   }
}
