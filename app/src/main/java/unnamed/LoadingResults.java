package unnamed;

/**
 * The search results while a search is loading (one of ErrorMarker's three kinds, beside Content8
 * and ErrorState7). It carries no data; SearchUiState only tells it apart by type.
 */
public final class LoadingResults implements ErrorMarker {
    public static final LoadingResults INSTANCE = new LoadingResults();

    private LoadingResults() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
