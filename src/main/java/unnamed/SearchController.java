/*
 * Drives a search. The constructor wires availability, suggestion and result flows into the given
 * coroutine scope and launches a SearchStarter job; isValidQuery checks a query's length bounds.
 * The search type sets the rules: TC4 searches all items, shows no suggestions and needs at least
 * 3 characters. Every other type filters to available items, loads suggestions and needs at least
 * 2 characters. Results are derived from the availability flow and queryState through
 * QueryFlowCollector. QueryRequest pairs a query string with a retry generation.
 */
package unnamed;

public final class SearchController implements SearchContract {
    public final AvailabilityFilter3 availability;
    public long lastRequestTime;
    public String lastQuery;
    public final DelegatingFlow8 pager;
    public final FlowDelegate4 results;
    public final CoroutineScopeOwner scope;
    public final SearchDataSource source;
    public final MutableStateFlow queryState;
    public final SearchRepository repository;
    public final boolean hasSuggestions;
    public final ClubTier searchType;
    public final SearchTracker2 searchTracker;
    public final ValueHolder19 suggestions;

    public SearchController(SearchTracker tracker, SearchDataSource source, SearchRepository repository, SearchTracker2 searchTracker, ClubTier searchType, CoroutineScopeOwner scope) {
        // All six arguments are required, and getClass() throws NullPointerException for any null.
        tracker.getClass();
        source.getClass();
        repository.getClass();
        searchTracker.getClass();
        searchType.getClass();
        scope.getClass();
        this.source = source;
        this.repository = repository;
        this.searchTracker = searchTracker;
        this.searchType = searchType;
        this.scope = scope;
        // queryState holds null until a query is set.
        this.queryState = LoadStates3.wrap(null);
        // The tracker must actually be a TokenAvailabilityChecker, or this cast throws
        // ClassCastException.
        TokenAvailabilityChecker tokenAvailabilityChecker = (TokenAvailabilityChecker) tracker;
        ItemFlow items = tokenAvailabilityChecker.observeAvailability(searchType);
        SharingPolicy.defaults.getClass();
        EagerSharingStrategy eagerSharingStrategy = DispatchersDefault.eagerly;
        // Availability is shared eagerly in scope and seeded with the current isAvailable value,
        // so readers have a value before the first emission.
        DelegatingFlow8 delegatingFlow8_produceInScope = MediaUtils.produceInScope(items, scope, eagerSharingStrategy, tokenAvailabilityChecker.isAvailable(searchType));
        AvailabilityFilter3.Companion.getClass();
        boolean z = true;
        AvailabilityFilter3 filter;
        // Only TC4 searches all items; every other type searches available items only.
        switch (searchType) {
            case TC4:
                filter = AvailabilityFilter3.ALL;
                break;
            default:
                filter = AvailabilityFilter3.AVAILABLE;
                break;
        }
        this.availability = filter;
        if (searchType == ClubTier.TC4) {
            z = false;
        }
        this.hasSuggestions = z;
        EmptyList3 emptyList = EmptyList3.INSTANCE;
        // Suggestions are observed from the source only when enabled; for TC4 a fixed empty list
        // is held instead. source must be a SearchCatalogRepository here and again for pager.
        this.suggestions = z ? MediaUtils.produceInScope(((SearchCatalogRepository) source).observeState(searchType), scope, eagerSharingStrategy, emptyList) : LoadStates3.wrap(emptyList);
        FlowWrapper flowWrapper = new FlowWrapper(this.queryState);
        // Results combine the shared availability flow with the query flow and are shared eagerly
        // in the same scope.
        this.results = MediaUtils.shareInScope(AppUtils3.shareDefault(FlowBuilders.createFlow(delegatingFlow8_produceInScope, new QueryFlowCollector(null, flowWrapper, this))), scope, eagerSharingStrategy, 0);
        CoroutineLauncher3.launch(scope, null, null, new SearchStarter(this, null), 3);
        this.pager = ((SearchCatalogRepository) source).stateHolder;
    }

    /**
     * A query is valid when it is not blank and its length lies inclusively within the bounds. For
     * TC4, "ab" fails and "abc" passes; for other types "ab" passes. A 201-character query fails
     * for every type.
     */
    public final boolean isValidQuery(QueryRequest queryRequest) {
        String str = queryRequest.query;
        str.getClass();
        BoundedRange range;
        switch (this.searchType) {
            case TC4:
                range = new RangesDelta(3, 200);
                break;
            default:
                range = new RangesDelta(2, 200);
                break;
        }
        if (!StringUtils3.isBlank(str) && range.lower <= str.length() && str.length() <= range.upper) {
            return true;
        }
        return false;
    }

    /**
     * Requests with the same text but different retryGeneration values are unequal, so raising the
     * generation makes the same query a distinct request.
     */
    public static final class QueryRequest {
        public final String query;
        public final long retryGeneration;

        public QueryRequest(String query, long retryGeneration) {
            query.getClass();
            this.query = query;
            this.retryGeneration = retryGeneration;
        }

        /**
         * Default-argument constructor: when bit value 2 of the mask i is set, retryGeneration
         * becomes 0.
         */
        public QueryRequest(String query, long retryGeneration, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
            this(query, (i & 2) != 0 ? 0L : retryGeneration);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QueryRequest)) {
                return false;
            }
            QueryRequest queryRequest = (QueryRequest) obj;
            if (!Equality.areEqual(this.query, queryRequest.query)) {
                return false;
            }
            return this.retryGeneration == queryRequest.retryGeneration;
        }

        @Override
        public int hashCode() {
            int iHashCode = this.query.hashCode() * 31;
            // The hash is query.hashCode() * 31 + Long.hashCode(retryGeneration).
            return Long.hashCode(this.retryGeneration) + iHashCode;
        }

        @Override
        public String toString() {
            return TextHelpers.newBuilderWithLong(this.retryGeneration, "QueryRequest(query=", this.query, ", retryGeneration=").append(")").toString();
        }
    }
}
