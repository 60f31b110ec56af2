/*
 * Coroutine exception handler that forwards failures to an ExceptionReporter2, tagged with source
 * loyalty_carousel. Placed in a coroutine context, it receives uncaught exceptions through
 * handleException. reportError lets callers send caught exceptions with the same tag.
 */
package unnamed;

import java.util.Map;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.MapsKt;

public final class LoyaltyCarouselExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ExceptionReporter2 analyticsTracker;

    public LoyaltyCarouselExceptionHandler(ExceptionReporter2 analyticsTracker) {
        // Registering under CoroutineExceptionHandler.Key is what lets the coroutine context look
        // this element up as its exception handler.
        super(CoroutineExceptionHandler.Key);
        this.analyticsTracker = analyticsTracker;
    }

    /**
     * Reports an uncaught coroutine exception with the loyalty carousel as its source.
     */
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        Map params = MapsKt.mapOf(new Pair("source", "loyalty_carousel"));
        analyticsTracker.report(exception, params);
    }

    /**
     * Reports an exception with the loyalty carousel as its source.
     */
    public final void reportError(Throwable exception) {
        Map params = MapsKt.mapOf(new Pair("source", "loyalty_carousel"));
        analyticsTracker.report(exception, params);
    }
}
