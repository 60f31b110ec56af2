/*
 * Holds the suspended state of fetchWithFallback and re-enters it when resumed, wrapping a
 * finished value before returning it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation for AppHelpers#fetchWithFallback; wraps a finished value in Result2.
public final class RepositoryContinuation4 extends SuspendContinuation67 {
    public ProductCarouselBlockCategoriesTCXParameters repository;
    public RequestBuildingContinuation request;
    public Object result;
    public int label;

    public RepositoryContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object fetch = AppHelpers.fetchWithFallback(null, null, this);
        // If the call suspends again, the marker is passed up unchanged. Only a finished value is
        // wrapped in Result2.
        if (fetch == SuspendState.COROUTINE_SUSPENDED) {
            return fetch;
        }
        return new Result2(fetch);
    }
}
