/*
 * Shared singleton whose getKey returns the fixed analytics key search.has_initial_query.
 */
package unnamed;

/** Ключ наличия начального запроса */
public final class SearchInitialQueryKey extends AnalyticsEvent5 {

	public static final SearchInitialQueryKey instance = new SearchInitialQueryKey();

	@Override
	public final String getKey() {
		return "search.has_initial_query";
	}
}
