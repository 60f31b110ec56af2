/*
 * Contract for an item source with a state snapshot, an observable state flow, refresh, a list of
 * items and text lookup.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface ItemSource {
   ValueHolder19 currentState();

   void refresh();

   Flow observeState();

   String resolveText(String text);

   List getItems();
}
