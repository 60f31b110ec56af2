/*
 * Continuation state for MediaUtils.awaitCancellation. On resume it saves the result, sets the
 * sign bit of label, and calls awaitCancellation again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationCall extends SuspendContinuation67 {
    public Object result;
    public int label;

    public ContinuationCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaUtils.awaitCancellation(null, this);
    }
}
