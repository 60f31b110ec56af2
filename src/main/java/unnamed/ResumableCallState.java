/*
 * Continuation state for a suspended call: each resume stores its result, sets the top bit of
 * label, and passes this object to UiUtils2.resolveAsync with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCallState extends SuspendContinuation67 {
    public Analytics4 owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed
        label |= 0x80000000;
        return UiUtils2.resolveAsync(null, this);
    }

    public ResumableCallState(Continuation continuation) {
        super(continuation);
    }
}
