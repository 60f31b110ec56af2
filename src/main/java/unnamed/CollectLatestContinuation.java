/*
 * Carries suspend state for ActionCallbackCollector.collectLatest: the resume value, the label
 * counter and three fields the collector can keep across a resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectLatestContinuation extends SuspendContinuation {
    public Object result;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label is set and its lower bits are kept before collectLatest is entered
        // again with this continuation and null arguments.
        this.label |= Integer.MIN_VALUE;
        return ActionCallbackCollector.collectLatest(null, null, this);
    }

    public ActionCallback sourceFlow;
    public CollectorFunction collector;
    public Integer index;
    public int label;


    public CollectLatestContinuation(Continuation continuation) {
        super(continuation);
    }
}
