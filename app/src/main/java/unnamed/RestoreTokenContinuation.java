/*
 * Holds the saved state for resuming the token store's restoreToken. invokeSuspend stores the
 * resumed result and calls restoreToken again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreTokenContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SberPayTokenStore store;

    public RestoreTokenContinuation(SberPayTokenStore sberPayTokenStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = sberPayTokenStore;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering.
        this.label |= Integer.MIN_VALUE;
        return this.store.restoreToken(this);
    }
}
