/*
 * Maps an index to a transformed list element: invoke reads the Number as an int, takes that
 * element of the held list and passes it to the held mapper.
 */
package unnamed;

import java.util.List;

public final class ListItemMapper3 implements ValueConsumer {
  public final ValueConsumer mapper;
  public final List items;

  public ListItemMapper3(ValueConsumer mapper, List list) {
    this.mapper = mapper;
    this.items = list;
  }

  @Override
  public final Object invoke(Object index) {
    int position = ((Number) index).intValue();
    return mapper.invoke(items.get(position));
  }
}
