/*
 * Six-parameter suspend lambda that turns checkout state, a flag, a map of fulfillment options, a
 * cache policy and an earlier result into a state through the loader's mapper. invoke stores its
 * first five arguments on a fresh instance bound to the sixth, the continuation, and runs
 * invokeSuspend at once. Any failure other than cancellation is logged and becomes an error state
 * for the configured tab.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class CachedFetchCoroutine extends ArityContinuation2 implements SixArgFunction {
    public final CacheLoader this$0;
    public boolean Z$0;
    public Map map;
    public CachePolicy policy;
    public Result previous;
    public CheckoutState request;

    public CachedFetchCoroutine(CacheLoader cacheLoader, Continuation completion) {
        super(6, completion);
        this.this$0 = cacheLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        CheckoutState checkoutState = (CheckoutState) obj;
        boolean booleanValue = (Boolean) obj2;
        Map map = (Map) obj3;
        CachePolicy cachePolicy = (CachePolicy) obj4;
        Result result = (Result) obj5;
        Continuation continuation = (Continuation) obj6;
        // A new instance per call keeps each invocation's arguments off the shared instance.
        CachedFetchCoroutine cachedFetchCoroutine = new CachedFetchCoroutine(this.this$0, continuation);
        cachedFetchCoroutine.request = checkoutState;
        cachedFetchCoroutine.Z$0 = booleanValue;
        cachedFetchCoroutine.map = (Map) map;
        cachedFetchCoroutine.policy = cachePolicy;
        cachedFetchCoroutine.previous = result;
        return cachedFetchCoroutine.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object buildState$default;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        CheckoutState checkoutState = this.request;
        boolean z = this.Z$0;
        Map map = (Map) this.map;
        CachePolicy cachePolicy = this.policy;
        Result result = this.previous;
        CacheLoader cacheLoader = this.this$0;
        CartParameters2 cartParameters2 = cacheLoader.params;
        try {
            int i = Result2.initMarker;
            CartContentMapper cartContentMapper = cacheLoader.mapper;
            // The fulfillment option is looked up by the current tab. A missing key gives null,
            // which goes on to buildState unchanged.
            FulfillmentOption fulfillmentOption = (FulfillmentOption) map.get(cartParameters2.tabConfig);
            // Only a Success2 previous result contributes its value, cast to ProfitsInfo. Any
            // other result passes null.
            Result.Success2 success = result instanceof Result.Success2 ? (Result.Success2) result : null;
            buildState$default = cartContentMapper.buildState(checkoutState, cartParameters2, fulfillmentOption, z, cachePolicy, success != null ? (ProfitsInfo) success.value : null);
        } catch (Throwable th) {
            int i2 = Result2.initMarker;
            // Exceptions from the lookup, the casts or buildState are wrapped in ResultFailure, so
            // the exceptionOrNull check below handles them.
            buildState$default = new ResultFailure(th);
        }
        Throwable failure = Result2.exceptionOrNull(buildState$default);
        if (failure != null) {
            // Cancellation is rethrown rather than turned into an error state, so coroutine
            // cancellation still propagates.
            if (failure instanceof CancellationException) {
                throw (CancellationException) failure;
            }
            // Log the failure and fall back to an error state for the same tab
            ErrorLogger errorLogger = cacheLoader.logger;
            String message = failure.getMessage();
            // A null message is logged as an empty string.
            String text = message == null ? "" : message;
            ((DefaultErrorLogger) errorLogger).log(text, null, failure);
            CartUiState.Companion companion = CartUiState.Companion;
            TabConfig tabConfig = cartParameters2.tabConfig;
            String referrer = cartParameters2.referrer;
            CartUiState initial = companion.create(tabConfig, referrer);
            ErrorState2 errorState = ErrorState2.INSTANCE;
            TabConfig stateTab = initial.tabConfig;
            boolean loading = initial.loading;
            CartContent content = initial.content;
            String stateReferrer = initial.referrer;
            boolean refreshing = initial.refreshing;
            // The fallback copies every field of a freshly created state for the same tab and
            // referrer, except the second, which becomes ErrorState2.INSTANCE.
            buildState$default = new CartUiState(stateTab, errorState, loading, content, stateReferrer, refreshing);
        }
        return buildState$default;
    }
}
