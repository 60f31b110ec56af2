/*
 * Immutable pair of an item list and a boolean hasMore flag, both fixed at construction.
 */
package unnamed;

import java.util.List;

public final class PsaList {
   public final List items;
   public final boolean hasMore;

   public PsaList(List items, boolean hasMore) {
      this.items = items;
      this.hasMore = hasMore;
   }
}
