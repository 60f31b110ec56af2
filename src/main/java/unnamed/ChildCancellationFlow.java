/*
 * Treats a ChildCancelledException as handled in D, returning true, and passes every other
 * throwable to the inherited z.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class ChildCancellationFlow extends x020 {
    public ChildCancellationFlow(ExecutionContext2 executionContext, Continuation<Object> continuation) {
        super(executionContext, continuation);
    }

    @Override
    public final boolean D(Throwable th) {
        return th instanceof ChildCancelledException ? true : z(th);
    }
}
