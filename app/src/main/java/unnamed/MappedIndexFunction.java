/*
 * Turns a numeric index into mapper(items[index]), so a list lookup and a transform run as one
 * Function1.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MappedIndexFunction implements Function1 {
  public final Function1 mapper;

  public final List items;

  public MappedIndexFunction(Function1 mapper, List items) {
    this.mapper = mapper;
    this.items = items;
  }

  @Override
  public final Object invoke(Object index) {
    // Non-integral numbers are truncated by intValue; an index outside the list makes get throw.
    int intValue = ((Number) index).intValue();
    Object item = items.get(intValue);
    return mapper.invoke(item);
  }
}
