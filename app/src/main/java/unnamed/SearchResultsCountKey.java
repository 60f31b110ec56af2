/*
 * Single shared analytics key; getKey always returns "search.results_count".
 */
package unnamed;

public final class SearchResultsCountKey extends AnalyticsEvent5 {
    public static final SearchResultsCountKey INSTANCE = new SearchResultsCountKey();

    @Override
    public final String getKey() {
        return "search.results_count";
    }
}
