/*
 * Resumption object for HazeUtils.awaitWithTimeout: it stores the resumed value, sets the resume
 * flag and calls awaitWithTimeout again with 0L, 0L, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayContinuation2 extends SuspendContinuation67 {
    public Object result;
    public int stateBits;

    public DelayContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return HazeUtils.awaitWithTimeout(0L, 0L, null, this);
    }
}
