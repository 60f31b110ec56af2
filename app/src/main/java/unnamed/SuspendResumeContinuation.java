/*
 * Continuation that rethrows a failed resume result and otherwise passes the resumed value back
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ResultKt;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public SuspendResumeContinuation(Continuation continuation) {
        super(continuation);
        if (continuation != null) {
            return;
        }
        // `throw null` raises NullPointerException, so a null continuation is rejected.
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result throws its exception here, so only success values reach the return
        // below.
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
