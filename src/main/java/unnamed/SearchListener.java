/*
 * Listener for search screen events. All eight methods have empty default bodies, so an
 * implementation overrides only the events it handles.
 */
package unnamed;

public interface SearchListener {
    default void onQueryEdited(String text) {
    }

    default void onQuerySubmitted(String text) {
    }

    default void onItemSelected(OfferModel offer) {
    }

    default void onSuggestionPicked(String suggestion) {
    }

    default void onCleared5() {
    }

    default void onRangeChanged(String from, String to) {
    }

    default void onRetry(String reason) {
    }

    default void onItemLongPressed(OfferModel offer) {
    }
}
