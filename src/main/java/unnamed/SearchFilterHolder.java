/*
 * Each instance holds its own default-constructed search filter state.
 */
package unnamed;

public final class SearchFilterHolder {

    
    public final SearchFilters.State filters;

    public SearchFilterHolder()
    {
        filters = new SearchFilters.State();
    }

}
