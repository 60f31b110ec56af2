/*
 * Tracks analytics for a search screen and its queries in atomic holders updated by
 * compare-and-set. onSearchStart opens a screen recorder in pendingRequest, which onLoadState,
 * onClose or reset later takes and closes. startQuery opens a query recorder plus a first-data
 * span, stores them as the single current SearchQueryEntry, and records the query id in
 * searchTracker. onFrameDrawn, finishQuery, onQueryFailed and cancelQuery act only on the entry
 * whose id matches, retrying or giving up when another thread changed it first. All recording and
 * closing go through sendValue and closeWith$default, which swallow failures.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class SearchQueryController implements SearchQueryPort {
    /**
     * Span name opened on the query recorder when a query starts.
     */
    public static final SpanName FIRST_DATA_KEY;
    /**
     * Span name opened on the query recorder when onFrameDrawn runs for the current query.
     */
    public static final SpanName FIRST_FRAME_KEY;
    public final RequestWithParams source;
    public final SearchRepository3 session;
    /**
     * Screen-level recorder from onSearchStart, or null. Every reader takes it with
     * getAndSetValue(null), so a given recorder is handed to only one closing path.
     */
    public final AtomicStateHolder pendingRequest;
    /**
     * Holds at most one SearchQueryEntry, the current query. A new startQuery replaces it and
     * releases the previous entry.
     */
    public final AtomicStateHolder queryQueue;
    /**
     * Id of the active query as a Long. It is cleared by compareAndSetValue with the finishing
     * query's id, or set to null outright by reset.
     */
    public final AtomicStateHolder searchTracker;
    /**
     * True from startQuery until cancelQuery or onSearchStart clears it. While it is true,
     * onLoadState ignores the Initial state.
     */
    public final AtomicFlag queryState;

    public SearchQueryController(RequestWithParams requestWithParams, SearchRepository3 searchRepository3, AtomicStateHolder atomicStateHolder, AtomicStateHolder atomicStateHolder2, AtomicStateHolder atomicStateHolder3, AtomicFlag atomicFlag) {
        this.source = requestWithParams;
        this.session = searchRepository3;
        this.pendingRequest = atomicStateHolder;
        this.queryQueue = atomicStateHolder2;
        this.searchTracker = atomicStateHolder3;
        this.queryState = atomicFlag;
    }

    /**
     * Mask bits 4, 8, 16 and 32 replace the third to sixth arguments with fresh holders starting
     * at null, null, null and false. Bits 1 and 2 are not read, so source and session are always
     * taken as given. Example: mask 60 uses all four defaults.
     */
    public SearchQueryController(RequestWithParams requestWithParams, SearchRepository3 searchRepository3, AtomicStateHolder atomicStateHolder, AtomicStateHolder atomicStateHolder2, AtomicStateHolder atomicStateHolder3, AtomicFlag atomicFlag, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(requestWithParams, searchRepository3, (i & 4) != 0 ? AppUtilsKt.createObjectState(null) : atomicStateHolder, (i & 8) != 0 ? AppUtilsKt.createObjectState(null) : atomicStateHolder2, (i & 16) != 0 ? AppUtilsKt.createObjectState(null) : atomicStateHolder3, (i & 32) != 0 ? AppUtilsKt.createFlagState(false) : atomicFlag);
    }

    /**
     * Closes the screen recorder with the flag set, releases the current entry and clears the
     * tracked id. Unlike cancelQuery, it leaves queryState unchanged.
     */
    @Override // unnamed.SearchQueryPort
    public final void reset() {
        AnalyticsRecorder analyticsRecorder = (AnalyticsRecorder) this.pendingRequest.getAndSetValue(null);
        if (analyticsRecorder != null) {
            closeWith$default(this, analyticsRecorder, null, true, 1);
        }
        SearchQueryEntry searchQueryEntry = (SearchQueryEntry) this.queryQueue.getAndSetValue(null);
        if (searchQueryEntry != null) {
            releaseEntry(searchQueryEntry);
        }
        this.searchTracker.setValue(null);
    }

    /**
     * Receives a result count i and a query id j, and loops until one compare-and-set on
     * queryQueue succeeds. Returns early when there is no entry, when its id differs, or when it
     * is marked closed.
     */
    @Override // unnamed.SearchQueryPort
    public final void onFrameDrawn(int i, long j) {
        boolean z = false;
        while (!z) {
            SearchQueryEntry searchQueryEntry = (SearchQueryEntry) this.queryQueue.getValue();
            if (searchQueryEntry == null) {
                return;
            }
            AnalyticsRecorder analyticsRecorder = searchQueryEntry.recorder;
            if (searchQueryEntry.id != j) {
                return;
            }
            boolean z2 = searchQueryEntry.closed;
            AnalyticsRecorder analyticsRecorder2 = searchQueryEntry.dataRecorder;
            if (z2) {
                return;
            }
            Object logWithParams$default;
            try {
                // A fresh first-frame span is opened on every attempt, and a failure to open it
                // leaves it null. An attempt whose swap fails closes that span with the flag set
                // before retrying.
                logWithParams$default = AppUtilsKt.logWithParams$default(analyticsRecorder, FIRST_FRAME_KEY, null, null, 6);
            } catch (Throwable th) {
                logWithParams$default = new ResultFailure(th);
            }
            AnalyticsRecorder analyticsRecorder5 = (AnalyticsRecorder) (logWithParams$default instanceof ResultFailure ? null : logWithParams$default);
            // A pending entry is finished here. It is removed, the count is recorded, and the data
            // span, frame span and query recorder are all closed without the flag. The tracked id
            // is then cleared.
            if (searchQueryEntry.pending) {
                if (!this.queryQueue.compareAndSetValue(searchQueryEntry, null)) {
                    if (analyticsRecorder5 != null) {
                        closeWith$default(this, analyticsRecorder5, null, true, 1);
                    }
                } else {
                    SearchResultsCountKey searchResultsCountKey = SearchResultsCountKey.INSTANCE;
                    sendValue(analyticsRecorder, searchResultsCountKey, Integer.valueOf(i));
                    if (analyticsRecorder2 != null) {
                        closeWith$default(this, analyticsRecorder2, null, false, 3);
                    }
                    if (analyticsRecorder5 != null) {
                        closeWith$default(this, analyticsRecorder5, null, false, 3);
                    }
                    closeWith$default(this, analyticsRecorder, null, false, 3);
                    this.searchTracker.compareAndSetValue(Long.valueOf(j), null);
                    z = true;
                }
            } else if (this.queryQueue.compareAndSetValue(searchQueryEntry, SearchQueryEntry.copy$default(searchQueryEntry, analyticsRecorder5, 11))) {
                SearchResultsCountKey searchResultsCountKey2 = SearchResultsCountKey.INSTANCE;
                sendValue(analyticsRecorder, searchResultsCountKey2, Integer.valueOf(i));
                if (analyticsRecorder2 != null) {
                    closeWith$default(this, analyticsRecorder2, null, false, 3);
                }
                z = true;
            } else if (analyticsRecorder5 != null) {
                closeWith$default(this, analyticsRecorder5, null, true, 1);
            }
        }
    }

    /**
     * Stores j and raises queryState first, so both are set even when no recorder can be created.
     */
    @Override // unnamed.SearchQueryPort
    public final void startQuery(long j, String str, ResultKind resultKind) {
        AnalyticsRecorder analyticsRecorder;
        this.searchTracker.setValue(Long.valueOf(j));
        queryState.set(true);
        Object obj;
        try {
            SearchRepository3 searchRepository3 = this.session;
            // Without a session there is no recorder and no entry is stored. The recorder gets the
            // query length, such as 5 for "shoes", and the result kind's value.
            if (searchRepository3 != null) {
                AnalyticsRecorder recorder = searchRepository3.search(AnalyticsEvents3.searchQuery);
                SearchQueryLengthKey searchQueryLengthKey = SearchQueryLengthKey.INSTANCE;
                sendValue(recorder, searchQueryLengthKey, Integer.valueOf(str.length()));
                SearchResultKindKey searchResultKindKey = SearchResultKindKey.INSTANCE;
                sendValue(recorder, searchResultKindKey, resultKind.getValue());
                analyticsRecorder = recorder;
            } else {
                analyticsRecorder = null;
            }
            obj = analyticsRecorder;
        } catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        AnalyticsRecorder analyticsRecorder4 = (AnalyticsRecorder) (obj instanceof ResultFailure ? null : obj);
        // With no recorder, any previous entry is still removed and released, so it does not
        // outlive the new query.
        if (analyticsRecorder4 == null) {
            SearchQueryEntry searchQueryEntry = (SearchQueryEntry) this.queryQueue.getAndSetValue(null);
            if (searchQueryEntry != null) {
                releaseEntry(searchQueryEntry);
                return;
            }
            return;
        }
        Object obj3;
        try {
            // The first-data span is null if opening it failed; the entry is stored either way.
            obj3 = AppUtilsKt.logWithParams$default(analyticsRecorder4, FIRST_DATA_KEY, null, null, 6);
        } catch (Throwable th2) {
            obj3 = new ResultFailure(th2);
        }
        AnalyticsRecorder obj2 = (AnalyticsRecorder) (obj3 instanceof ResultFailure ? null : obj3);
        // The new entry for id j holds the query recorder and the first-data span. getAndSetValue
        // swaps it in, and any displaced entry is released with the flag set.
        SearchQueryEntry searchQueryEntry2 = new SearchQueryEntry(j, analyticsRecorder4, false, false, obj2, null, 44, null);
        SearchQueryEntry searchQueryEntry3 = (SearchQueryEntry) this.queryQueue.getAndSetValue(searchQueryEntry2);
        if (searchQueryEntry3 != null) {
            releaseEntry(searchQueryEntry3);
        }
    }

    /**
     * Acts only if the tracker still holds j; then it clears queryState. It removes the entry only
     * while its id is also j, retrying until the compare-and-set succeeds or the entry becomes
     * null or another id.
     */
    @Override // unnamed.SearchQueryPort
    public final void cancelQuery(long j) {
        if (this.searchTracker.compareAndSetValue(Long.valueOf(j), null)) {
            queryState.set(false);
            SearchQueryEntry searchQueryEntry2 = null;
            while (searchQueryEntry2 == null) {
                SearchQueryEntry searchQueryEntry3 = (SearchQueryEntry) this.queryQueue.getValue();
                if (searchQueryEntry3 == null || searchQueryEntry3.id != j) {
                    break;
                } else if (this.queryQueue.compareAndSetValue(searchQueryEntry3, null)) {
                    searchQueryEntry2 = searchQueryEntry3;
                }
            }
            if (searchQueryEntry2 != null) {
                releaseEntry(searchQueryEntry2);
            }
        }
    }

    /**
     * Makes a single attempt with no retry. If the entry changes between the read and the
     * compare-and-set, nothing is recorded or closed.
     */
    @Override // unnamed.SearchQueryPort
    public final void onQueryFailed(long j) {
        SearchQueryEntry searchQueryEntry = (SearchQueryEntry) this.queryQueue.getValue();
        if (searchQueryEntry != null) {
            AnalyticsRecorder analyticsRecorder = searchQueryEntry.recorder;
            if (searchQueryEntry.id != j || !this.queryQueue.compareAndSetValue(searchQueryEntry, null)) {
                return;
            }
            this.searchTracker.compareAndSetValue(Long.valueOf(j), null);
            AnalyticsRecorder analyticsRecorder2 = searchQueryEntry.frameRecorder;
            if (analyticsRecorder2 != null) {
                closeWith$default(this, analyticsRecorder2, null, true, 1);
            }
            AnalyticsRecorder analyticsRecorder3 = searchQueryEntry.dataRecorder;
            if (analyticsRecorder3 != null) {
                closeWith$default(this, analyticsRecorder3, null, true, 1);
            }
            // The query recorder gets the error type "unknown" and is closed with an exception.
            // Mask 2 keeps that exception but passes false for the flag.
            SearchErrorTypeKey searchErrorTypeKey = SearchErrorTypeKey.INSTANCE;
            sendValue(analyticsRecorder, searchErrorTypeKey, "unknown");
            closeWith$default(this, analyticsRecorder, new Exception("Search query failed: unknown"), false, 2);
        }
    }

    /**
     * Returns false as soon as the current entry is missing or belongs to another id.
     */
    @Override // unnamed.SearchQueryPort
    public final boolean finishQuery(long j) {
        SearchQueryEntry searchQueryEntry;
        while (true) {
            AtomicStateHolder atomicStateHolder = this.queryQueue;
            searchQueryEntry = (SearchQueryEntry) atomicStateHolder.getValue();
            if (searchQueryEntry == null || searchQueryEntry.id != j) {
                return false;
            }
            // An entry not yet closed is replaced by copy$default with mask 55, and true is
            // returned with no recorder closed. A closed entry is removed instead, and its frame
            // span and query recorder are closed without the flag.
            if (!searchQueryEntry.closed) {
                if (atomicStateHolder.compareAndSetValue(searchQueryEntry, SearchQueryEntry.copy$default(searchQueryEntry, null, 55))) {
                    return true;
                }
            } else if (atomicStateHolder.compareAndSetValue(searchQueryEntry, null)) {
                break;
            }
        }
        AnalyticsRecorder analyticsRecorder = searchQueryEntry.frameRecorder;
        if (analyticsRecorder != null) {
            closeWith$default(this, analyticsRecorder, null, false, 3);
        }
        closeWith$default(this, searchQueryEntry.recorder, null, false, 3);
        this.searchTracker.compareAndSetValue(Long.valueOf(j), null);
        return true;
    }

    /**
     * Closes only the screen recorder, with the flag set; the query entry and tracked id are left
     * alone.
     */
    @Override // unnamed.SearchQueryPort
    public final void onClose() {
        AnalyticsRecorder analyticsRecorder = (AnalyticsRecorder) this.pendingRequest.getAndSetValue(null);
        if (analyticsRecorder != null) {
            closeWith$default(this, analyticsRecorder, null, true, 1);
        }
    }

    /**
     * Clears queryState, then loads a recorder for the search route. It records whether an initial
     * query was given and which catalog variant is shown.
     */
    @Override
    public final void onSearchStart(boolean z, CatalogMode2 catalogMode2, Temperature temperature) {
        String str;
        queryState.set(false);
        Object obj;
        try {
            AnalyticsRecorder load = this.source.load(ScreenRoutes.searchRoute, null, temperature);
            obj = load;
            SearchInitialQueryKey searchInitialQueryKey = SearchInitialQueryKey.instance;
            sendValue(load, searchInitialQueryKey, Boolean.valueOf(z));
            SearchStartVariantEvent searchStartVariantEvent = SearchStartVariantEvent.instance;
            // Each CatalogMode2 maps to a fixed string, for example BANNER_CHIPS to banner_chips.
            // Any other value throws, and the catch turns that into a null recorder.
            switch (catalogMode2) {
                case CONTROL:
                    str = "control";
                    break;
                case BANNER:
                    str = "banner";
                    break;
                case BANNER_CHIPS:
                    str = "banner_chips";
                    break;
                case SHORT_CATALOG:
                    str = "short_catalog";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            sendValue(load, searchStartVariantEvent, str);
        } catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        AnalyticsRecorder analyticsRecorder = (AnalyticsRecorder) (obj instanceof ResultFailure ? null : obj);
        // The new recorder, possibly null, replaces the previous one, which is closed with the
        // flag set.
        AnalyticsRecorder analyticsRecorder2 = (AnalyticsRecorder) this.pendingRequest.getAndSetValue(analyticsRecorder);
        if (analyticsRecorder2 != null) {
            closeWith$default(this, analyticsRecorder2, null, true, 1);
        }
    }

    @Override
    public final void onLoadState(LoadState4 loadState4) {
        // While a query is active, the Initial state is ignored and the screen recorder stays
        // pending. Any other state consumes it.
        if (loadState4 == LoadState4.Initial && queryState.get()) {
            return;
        }
        AnalyticsRecorder analyticsRecorder = (AnalyticsRecorder) this.pendingRequest.getAndSetValue(null);
        if (analyticsRecorder != null) {
            SearchModeSetting searchModeSetting = SearchModeSetting.instance;
            sendValue(analyticsRecorder, searchModeSetting, loadState4.getValue());
        }
        // The flag is true only for the Error state; mask 1 drops the exception but keeps this
        // flag.
        boolean failed = loadState4 == LoadState4.Error;
        if (analyticsRecorder != null) {
            closeWith$default(this, analyticsRecorder, null, failed, 1);
        }
    }

    /**
     * Closes every recorder an entry holds with the flag set. The frame and data spans are
     * optional and are skipped when null.
     */
    public final void releaseEntry(SearchQueryEntry searchQueryEntry) {
        AnalyticsRecorder analyticsRecorder = searchQueryEntry.frameRecorder;
        if (analyticsRecorder != null) {
            closeWith$default(this, analyticsRecorder, null, true, 1);
        }
        AnalyticsRecorder analyticsRecorder2 = searchQueryEntry.dataRecorder;
        if (analyticsRecorder2 != null) {
            closeWith$default(this, analyticsRecorder2, null, true, 1);
        }
        closeWith$default(this, searchQueryEntry.recorder, null, true, 1);
    }

    // Bit 1 of the mask drops the exception, bit 2 the flag; failures are swallowed.
    public static void closeWith$default(SearchQueryController searchQueryController, AnalyticsRecorder analyticsRecorder, Exception exc, boolean z, int i) {
        try {
            // Examples: mask 1 gives a null exception and keeps z; mask 2 keeps exc and gives
            // false; mask 3 gives null and false.
            Exception exception = (i & 1) != 0 ? null : exc;
            boolean z2 = (i & 2) != 0 ? false : z;
            AppUtilsKt.sendError(analyticsRecorder, null, exception, z2, 1);
        } catch (Throwable th) {
            new ResultFailure(th);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    static {
        // Creates the two span names used for the first-data and first-frame spans.
        new Companion(null);
        FIRST_DATA_KEY = new SpanName("search_query_first_data");
        FIRST_FRAME_KEY = new SpanName("search_query_first_frame");
    }

    // Records an attribute, swallowing any failure.
    public static void sendValue(AnalyticsRecorder analyticsRecorder, AttributeKey attributeKey, Object obj) {
        try {
            analyticsRecorder.record(attributeKey, obj);
        } catch (Throwable th) {
            new ResultFailure(th);
        }
    }
}
