/*
 * Forwards table invalidations to an observer. It translates the table ids in indices to the names
 * at the same positions and calls the observer only when at least one of its tables was
 * invalidated.
 */
package unnamed;

import java.util.Set;

public final class FilterDispatcher {
   public final InvalidationTracker.Observer callback;
   public final int[] indices;
   public final String[] names;
   public final Set nameSet;

   public FilterDispatcher(InvalidationTracker.Observer callback, int[] indices, String[] names) {
      callback.getClass();
      indices.getClass();
      names.getClass();
      this.callback = callback;
      this.indices = indices;
      this.names = names;
      // indices and names are parallel arrays; unequal lengths make construction fail.
      if (indices.length != names.length) {
         throw new IllegalStateException("Check failed.");
      }

      // Precomputed for the single-table case, so dispatch can reuse one set instead of building
      // one on every call.
      this.nameSet = names.length != 0 ? ResourceUtils.singletonSet(names[0]) : ResourceSource.EMPTY;
   }

   public final void dispatch(Set invalidatedTablesIds) {
      int[] indices = this.indices;
      int length = indices.length;
      Set tables = ResourceSource.EMPTY;
      if (length != 0) {
         if (length != 1) {
            BackStackList matched = new BackStackList();
            int position = 0;
            for (int i = 0; i < indices.length; i++) {
               int tableId = indices[i];
               // The int is boxed, so the set must hold Integer ids. With indices [3, 7], names
               // [a, b] and invalidated {7}, only b is collected.
               if (invalidatedTablesIds.contains(tableId)) {
                  matched.add(this.names[position]);
               }

               position++;
            }

            tables = ResourceUtils.nonEmptyOrDefault(matched);
         } else if (invalidatedTablesIds.contains(indices[0])) {
            tables = this.nameSet;
         }
      }

      if (!tables.isEmpty()) {
         this.callback.onInvalidated(tables);
      }
   }
}
