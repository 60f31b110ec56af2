/*
 * Adapts a two-argument function to a one-argument one: invoke reads its Number argument as an int
 * index, fetches that element of items and calls transform with the index and the element.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedItemMapper implements Function1 {
  public final Function2 transform;
  public final List items;

  public IndexedItemMapper(Function2 transform, List items) {
    this.transform = transform;
    this.items = items;
  }

  @Override
  public final Object invoke(Object obj) {
    int intValue = ((Number) obj).intValue();
    Integer num = intValue;
    Object objItem = this.items.get(intValue);
    return transform.invoke(num, objItem);
  }
}
