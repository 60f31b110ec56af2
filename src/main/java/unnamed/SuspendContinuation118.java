/*
 * Suspended state for ListContent.playSuspending; resuming stores the result, sets label's sign
 * bit and re-enters that function with null and false arguments plus this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation118 extends Continuation2 {
    public Object result;
    public ActionDispatcher owner;

    public int label;

    public SuspendContinuation118(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ListContent.playSuspending(null, false, false, null, this);
    }
}
