package unnamed;

/** Ключ наличия начального запроса */
public final class SearchInitialQueryKey extends Outcome5 {

	/**
	 * The class has no state, so this single instance is shared.
	 */
	public static final SearchInitialQueryKey instance = new SearchInitialQueryKey();

	@Override
	public final String describe() {
		return "search.has_initial_query";
	}
}
