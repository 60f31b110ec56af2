package unnamed;

/**
 * The search results a search screen state holds (SearchUiState.searchResults): Content8, ErrorState7
 * or a loading result. SearchUiState.withResults tells them apart by type; no member is called on it.
 */
public interface ErrorMarker {
}
