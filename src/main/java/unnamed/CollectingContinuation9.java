/*
 * Continuation for a suspended collector.collect call: on resume it stores the result in value,
 * sets the top bit of resumeFlags, and calls collect again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectingContinuation9 extends SuspendContinuation67 {
    public Object value;
    public int resumeFlags;
    public final StateMappingFlow collector;
    public CollectingContinuation9(StateMappingFlow collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
