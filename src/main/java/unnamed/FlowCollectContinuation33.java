/*
 * Keeps the locals of a suspended ObjectsUtil.awaitWithTimeout call, among them start and end
 * times, an error and a job. That call resumes from these values.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation33 extends SuspendContinuation67 {
    public long endTime;
    public Throwable error;
    public AsyncJob source;
    public ReadChannel owner;
    public long startTime;
    public Object result;
    public int labelState;

    public FlowCollectContinuation33(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call before awaitWithTimeout is re-entered.
        this.labelState |= Integer.MIN_VALUE;
        return ObjectsUtil.awaitWithTimeout(null, null, 0L, this);
    }
}
