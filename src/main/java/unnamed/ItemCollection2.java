/*
 * Combines a list of value flows into one. An empty list gives EmptyValueFlow.INSTANCE; any other
 * list gives ValueFlows.merge over all its flows.
 */
package unnamed;

import java.util.List;

public final class ItemCollection2 implements StreamProvider {
   public final ValueFlow items;

   public ItemCollection2(List<? extends ValueFlow> items) {
      this.items = items.isEmpty() ? EmptyValueFlow.INSTANCE : ValueFlows.merge((Iterable) items);
   }
}
