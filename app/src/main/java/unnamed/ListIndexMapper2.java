/*
 * Adapts a mapper to take positions: invoke unboxes its argument as an int index, fetches that
 * element of the list and returns the mapper's result for it.
 */
package unnamed;

import java.util.List;

public final class ListIndexMapper2 implements ValueConsumer {

   public final ValueConsumer mapper;
   public final List items;


   public ListIndexMapper2(ValueConsumer mapper, List items) {
      this.mapper = mapper;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      int index = ((Number)value).intValue();
      Object item = this.items.get(index);
      return this.mapper.invoke(item);
   }
}
