/*
 * Suspend lambda over a CatalogMainUiState and a flag. It yields the state's orderMode when the
 * flag is true and mode equals ContentState's CONTENT, and null otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContentVisibilityLambda extends ArityContinuation2 implements SuspendFunction3 {
    public boolean enabled;
    public CatalogMainUiState state;

    public ContentVisibilityLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CatalogMainUiState uiState = (CatalogMainUiState) p1;
        boolean p2Boolean = ((Boolean) p2).booleanValue();
        Continuation continuation = (Continuation) p3;
        // Each invocation builds a new instance, so the captured state and flag are not shared
        // between concurrent calls.
        ContentVisibilityLambda continuation2 = new ContentVisibilityLambda(3, continuation);
        continuation2.state = uiState;
        continuation2.enabled = p2Boolean;
        return continuation2.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CatalogMainUiState catalogMainUiState = this.state;
        boolean z = this.enabled;
        SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        // With enabled false the result is null, whatever the mode.
        if (!z || catalogMainUiState.mode != ((CatalogMainUiState.ContentState) null).CONTENT) {
            return null;
        }
        return catalogMainUiState.orderMode;
    }
}
