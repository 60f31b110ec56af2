/*
 * Decides whether a search result counts as empty: recommendations with no items, or an outcome
 * marked NOT_FOUND. Null and every other kind count as not empty.
 */
package unnamed;

public abstract class SearchResults {

    public static final boolean isEmptyResult(SearchResult searchResult) {
        if (searchResult != null) {
            if (searchResult instanceof RecommendationsState) {
                return ((RecommendationsState) searchResult).recommendations.items.isEmpty();
            }
            if (searchResult instanceof SearchOutcome && ((SearchOutcome) searchResult).status == SearchOutcome.Status.NOT_FOUND) {
                return true;
            }
        }
        return false;
    }
}
