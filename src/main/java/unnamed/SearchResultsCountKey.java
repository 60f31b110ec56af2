package unnamed;

/**
 * Singleton whose describe() always returns the same fixed key.
 */
public final class SearchResultsCountKey extends Outcome5 {
    public static final SearchResultsCountKey INSTANCE = new SearchResultsCountKey();

    @Override
    public final String describe() {
        return "search.results_count";
    }
}
