/*
 * Builds a PollSubmitErrorHandler. First it tries to get a recorder from the resolver for the
 * app-poll-submit event and record an AppPollTrigger with the holder's value. A null resolver, a
 * failed search or a failed recordTrigger all still produce a handler. Only a missing resolver, a
 * failed search or a null search result leaves the recorder null.
 */
package unnamed;

public final class ScopedValueLoader implements ValueResolver {

    public final Analytics4 fallback;
    public final SearchRepository3 resolver;


    public ScopedValueLoader(SearchRepository3 searchRepository3, Analytics4 analytics4, int mask,
            DefaultConstructorMarker55 marker) {
        // Bit 2 of mask replaces analytics4 with null before delegating to the two-argument
        // constructor.
        this(searchRepository3, (mask & 2) != 0 ? null : analytics4);
    }


    public PollSubmitErrorHandler resolve(ValueSourceHolder argumentsHolder) {
        Object searchResult = null;
        try {
            SearchRepository3 searchRepository3 = this.resolver;
            if (searchRepository3 != null) {
                searchResult = searchRepository3.search(AnalyticsEvents3.appPollSubmit);
            }
        } catch (Throwable th) {
            // A search exception is wrapped so the next step treats it the same as having no
            // result.
            searchResult = new FailureResult(th);
        }
        // A result that is neither null nor a FailureResult must be an AnalyticsRecorder, or this
        // cast throws.
        AnalyticsRecorder searchResult2 = (AnalyticsRecorder) (searchResult instanceof FailureResult ? null : searchResult);
        if (searchResult2 != null) {
            try {
                searchResult2.recordTrigger(AppPollTrigger.INSTANCE, argumentsHolder.getValue());
            } catch (Throwable th2) {
                // A recording failure is wrapped and discarded; the recorder is still passed to
                // the handler below.
                new FailureResult(th2);
            }
        }
        return new PollSubmitErrorHandler(searchResult2, argumentsHolder, this.fallback);
    }

    public ScopedValueLoader(SearchRepository3 resolver, Analytics4 fallback) {
        this.resolver = resolver;
        this.fallback = fallback;
    }
}
