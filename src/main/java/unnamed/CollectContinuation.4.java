/*
 * Resumes a suspended FlowWrapper4.collect call. invokeSuspend stores the resumed value in result,
 * sets the top bit of label (Integer.MIN_VALUE) and then calls collect again with null and this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FlowWrapper4 flow;

    public CollectContinuation(FlowWrapper4 flowWrapper4, Continuation continuation) {
        super(continuation);
        this.flow = flowWrapper4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
