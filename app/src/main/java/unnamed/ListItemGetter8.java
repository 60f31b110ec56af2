/*
 * Wraps a list as a one-argument function that reads the element at a numeric index, discards it
 * and returns null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemGetter8 implements Function1 {
   public final List snapshot;

   public ListItemGetter8(List snapshot) {
      this.snapshot = snapshot;
   }

   @Override
   public final Object invoke(Object index) {
      int itemIndex = ((Number) index).intValue();
      // The element is unused, but an index outside the list still makes get throw.
      this.snapshot.get(itemIndex);
      return null;
   }
}
