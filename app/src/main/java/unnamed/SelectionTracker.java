/*
 * Keeps the selected ids in a state flow. addSelectedId adds one id at a time, and only under code
 * 5020. retainSelected later takes the matching entries out of a product map and removes those ids
 * from the set.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class SelectionTracker {
   public final MutableStateFlow selectedIds = LoadStates3.wrap(ResourceLoader2.EMPTY_SET);

   /**
    * Returns the entries of recommendedProducts whose key, read as a long, is in the selected set,
    * then removes those keys from the set. For example, selected {1, 2} and keys {2, 3} return
    * {2=…} and leave {1}. A count of 0 clears the set and returns an empty map, and an empty set
    * or map leaves the set unchanged.
    */
   public final Map retainSelected(int count, Map recommendedProducts) {
      Map result = MapsKt.emptyMap();
      MutableStateFlow selectedIds = this.selectedIds;
      if (count == 0) {
         selectedIds.setValue(ResourceLoader2.EMPTY_SET);
         return result;
      }
      Set selected = (Set) selectedIds.getValue();
      if (!selected.isEmpty() && !recommendedProducts.isEmpty()) {
         LinkedHashMap retained = new LinkedHashMap<>();
         result = retained;
         for (Map.Entry entry : (Set<Map.Entry>) recommendedProducts.entrySet()) {
            if (selected.contains(((Number) entry.getKey()).longValue())) {
               retained.put(entry.getKey(), entry.getValue());
            }
         }
         selectedIds.setValue(CollectionsKt.minus((Iterable) selected, (Iterable) retained.keySet()));
      }

      return result;
   }

   public final void addSelectedId(Integer code, long id) {
      if (code != null && code == 5020) {
         MutableStateFlow flow;
         Object current;
         // Compare-and-set loop: if another thread changes the set between the read and the write,
         // the add is retried on the new value rather than lost.
         do {
            flow = this.selectedIds;
            current = flow.getValue();
         } while(!flow.compareAndSet(current, SetOperations.plusElement((Set)current, id)));
      }

   }
}
