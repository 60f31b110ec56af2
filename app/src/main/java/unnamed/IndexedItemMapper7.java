/*
 * Adapts an index to an item: invoke reads its argument as an int, fetches that element of items
 * and returns what mapper gives for it.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper7 implements ValueConsumer {

  public final ValueConsumer mapper;
  public final List items;

  public IndexedItemMapper7(ValueConsumer mapper, List items) {
    this.mapper = mapper;
    this.items = items;
  }

  @Override
  public final Object invoke(Object p0) {
    int index = ((Number) p0).intValue();
    Object item = this.items.get(index);
    return this.mapper.invoke(item);
  }
}
