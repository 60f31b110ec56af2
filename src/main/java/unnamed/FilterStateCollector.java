/*
 * Collects pairs of search results and cart button state and folds each pair into the owner's UI
 * state using a read, copy and k loop.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FilterStateCollector implements nxg {
   public final SearchStateHolder owner;

   public FilterStateCollector(SearchStateHolder owner) {
      this.owner = owner;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      v2u pair = (v2u) value;
      ErrorMarker results = (ErrorMarker) pair.a;
      SearchUiState.CartButton cartButton = (SearchUiState.CartButton) pair.b;
      SearchStateHolder owner = this.owner;
      r050 uiState = owner.uiState;

      Object current;
      SearchUiState updated;
      // Repeats while uiState.k returns false, rebuilding the update from a fresh read on each
      // pass.
      do {
         Object latest;
         current = latest = uiState.getValue();
         SearchUiState previous = (SearchUiState) latest;
         // Mask 55 is binary 110111, so only bit 3, the cart button, takes the passed value and
         // the other fields keep the previous state's values.
         updated = SearchUiState.copy$default(previous, null, null, null, cartButton, false, 55);
         // Results are applied only when the owner still matches the previous state's query;
         // otherwise only the cart button changes.
         if (owner.matchesQuery(previous.query)) {
            updated = updated.withResults(results);
         }
      } while (!uiState.k(current, updated));

      return tr80.a;
   }
}
