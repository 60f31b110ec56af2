/*
 * Turns URL load requests into LoadUrlEvent values on an event channel. loadUrl checks the URL
 * scheme, optionally rewrites the URL, checks the result again, and only then sends the event.
 * Rejected URLs are logged and dropped. Loading and error flags are exposed as Compose state, and
 * both start false.
 */
package unnamed;

import java.util.Map;

public final class UrlLoader {

    public final CoroutineScopeOwner navigator;

    public final ResultMapper2 clientCallbacks;

    public final LogHelper logger;

    public final Placeholder5 urlRewriter;

    public final Continuation2<LoadUrlEvent> events;

    public final MutableState2<Boolean> loadingState;

    public final MutableState2<Boolean> errorState;

    /**
     * Bit 2 of mask nulls the callbacks argument and bit 8 nulls the rewriter. Both are allowed to
     * be null.
     */
    public UrlLoader(CoroutineScopeOwner coroutineScopeOwner, ResultMapper2 resultMapper2, LogHelper logHelper, Placeholder5 placeholder5, int mask, DefaultConstructorMarker5 marker) {
        this(coroutineScopeOwner, (mask & 2) != 0 ? null : resultMapper2, logHelper, (mask & 8) != 0 ? null : placeholder5);
    }

    public UrlLoader(CoroutineScopeOwner coroutineScopeOwner, ResultMapper2 resultMapper2, LogHelper logHelper, Placeholder5 placeholder5) {
        // Only the scope owner and the logger are required to be non-null.
        coroutineScopeOwner.getClass();
        logHelper.getClass();
        this.navigator = coroutineScopeOwner;
        this.clientCallbacks = resultMapper2;
        this.logger = logHelper;
        this.urlRewriter = placeholder5;
        this.events = EnumEntriesFactory.createChannel(Integer.MAX_VALUE, null, null, 6);
        Boolean bool = Boolean.FALSE;
        this.loadingState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool);
        this.errorState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool);
    }

    public final void loadUrl(String str, Map map) {
        str.getClass();
        map.getClass();
        // The first rejection happens before any rewrite is tried.
        if (!UrlSchemeValidator.isAllowedUrl(str)) {
            LogHelper.logInfo(this.logger, "loadUrl rejected: scheme is not allowed");
            return;
        }
        Placeholder5 placeholder5 = this.urlRewriter;
        if (placeholder5 != null) {
            String rewrittenUrl = ((UrlHostRewriter) placeholder5).rewriteUrl(str);
            // A null rewrite keeps the original URL instead of rejecting it.
            if (rewrittenUrl != null) {
                str = rewrittenUrl;
            }
        }
        // The rewritten URL must pass the scheme check again
        if (!UrlSchemeValidator.isAllowedUrl(str)) {
            LogHelper.logInfo(this.logger, "loadUrl rejected: rewritten scheme is not allowed");
            return;
        }
        // Reached only when both checks pass. The event carries the final URL and the caller's
        // map.
        this.events.d(new LoadUrlEvent(str, map));
    }
}
