/*
 * Resumes GatedCoroutineContext.runSuspend after a suspension by saving the resumed result,
 * setting the sign bit of label, and re-entering with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation6 extends SuspendContinuation67 {

    public final GatedCoroutineContext owner;
    public Object result;
    public int label;
    public ValueConsumer consumer;

    public ResumeContinuation6(GatedCoroutineContext gatedCoroutineContext, Continuation continuation) {
        super(continuation);
        this.owner = gatedCoroutineContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
